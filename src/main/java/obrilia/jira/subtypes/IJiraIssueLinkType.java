package obrilia.jira.subtypes;

/**
 * The type of an issue link.
 */
public interface IJiraIssueLinkType {
}
