/*
 * Holds a link to another issue by key, URI and link type, and loads the linked issue on demand
 * through an artifact service set after construction.
 */
package obrilia.jira.subtypes;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import obrilia.IArtifactService;
import obrilia.jira.IJiraArtifact;

import java.net.URI;
import java.util.Optional;

/**
 * An issue link.
 */
@Getter
@RequiredArgsConstructor
public class JiraIssueLink implements IJiraIssueLink {

    private final String targetIssueKey;
    private final URI targetIssueUri;
    private final IJiraIssueLinkType issueLinkType;
    /**
     * Not final, so the generated constructor leaves it out; it stays null until
     * injectArtifactService runs, and getTargetIssue called before that throws
     * NullPointerException.
     */
    private IArtifactService artifactService;

    @Override
    public Optional<IJiraArtifact> getTargetIssue() {
        return artifactService.getJiraArtifact(targetIssueUri);
    }

    @Override
    public void injectArtifactService(IArtifactService artifactService) {
        this.artifactService = artifactService;
    }
}
