/*
 * Holds a subtask's key, URI, summary, type and status, and loads the full subtask artifact on
 * demand through an artifact service set after construction.
 */
package obrilia.jira.subtypes;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import obrilia.IArtifactService;
import obrilia.jira.IJiraArtifact;

import java.net.URI;
import java.util.Optional;

/**
 * A subtask issue.
 */
@Getter
@RequiredArgsConstructor
public class JiraSubtask implements IJiraSubtask {

    private final String issueKey;
    private final URI issueUri;
    private final String summary;
    private final IJiraIssueType issueType;
    private final IJiraStatus status;
    private IArtifactService artifactService;

    @Override
    public Optional<IJiraArtifact> getSubtask() {
        // Only issueUri is passed to the lookup, and any empty result comes straight from the
        // service.
        return artifactService.getJiraArtifact(issueUri);
    }

    @Override
    public void injectArtifactService(IArtifactService artifactService) {
        this.artifactService = artifactService;
    }
}
