package obrilia.jira.subtypes;

import obrilia.IArtifactService;
import obrilia.jira.IJiraArtifact;

import java.net.URI;
import java.util.Optional;

/**
 * A subtask issue.
 */
public interface IJiraSubtask {

        /**
         * Get subtask issue key.
         * @return subtask issue key.
         */
        String getIssueKey();

        /**
         * Get subtask issue URI.
         * @return subtask issue URI.
         */
        URI getIssueUri();

        /**
         * Get subtask issue summary.
         * @return subtask issue summary.
         */
        String getSummary();

        /**
         * Get subtask issue type.
         * @return issue type.
         */
        IJiraIssueType getIssueType();

        /**
         * Get subtask issue status.
         * @return issue status.
         */
        IJiraStatus getStatus();

        /**
         * Inject internal artifact service.
         *
         * @param artifactService artifact service.
         */
        void injectArtifactService(IArtifactService artifactService);

        /**
         * Attempts to load the subtask issue.
         *
         * @return subtask issue or empty optional in case of error.
         */
        Optional<IJiraArtifact> getSubtask();
}
