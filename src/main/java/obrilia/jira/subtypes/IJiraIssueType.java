package obrilia.jira.subtypes;

/**
 * The type of an issue.
 */
public interface IJiraIssueType {
}
