package obrilia.jira.subtypes;

import obrilia.IArtifactService;
import obrilia.jira.IJiraArtifact;

import java.net.URI;
import java.util.Optional;

/**
 * A link between two issues.
 */
public interface IJiraIssueLink {

    /**
     * Get linked issue key.
     * @return issue link key.
     */
    String getTargetIssueKey();

    /**
     * Get target issue URI.
     * @return target issue URI.
     */
    URI getTargetIssueUri();

    /**
     * Get the issue link type.
     * @return link type.
     */
    IJiraIssueLinkType getIssueLinkType();

    /**
     * Get actual link target issue with {@link #getTargetIssueUri()}.
     * @return target issue or empty optional in case of error.
     */
    Optional<IJiraArtifact> getTargetIssue();

    /**
     * Inject internal artifact service.
     *
     * @param artifactService artifact service.
     */
    void injectArtifactService(IArtifactService artifactService);
}
