package obrilia;

import obrilia.jira.IJiraArtifact;

import java.net.URI;
import java.util.Optional;

/**
 * Loads artifacts.
 */
public interface IArtifactService {

    /**
     * Get an artifact.
     * @param uri artifact URI.
     * @return artifact or empty optional in case of error.
     */
    Optional<IJiraArtifact> getJiraArtifact(URI uri);
}
