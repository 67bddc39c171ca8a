package obrilia.jira;

/**
 * A Jira artifact, such as an issue.
 */
public interface IJiraArtifact {
}
