package obrilia.jira.subtypes;

/**
 * The status of an issue.
 */
public interface IJiraStatus {
}
