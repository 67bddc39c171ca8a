/*
 * Checks that a link and a subtask each resolve their URI through the injected service, using a
 * stub service that knows exactly one URI.
 */
package obrilia.jira.subtypes;

import obrilia.IArtifactService;
import obrilia.jira.IJiraArtifact;
import org.junit.Test;

import java.net.URI;
import java.util.Optional;

import static org.junit.Assert.assertEquals;

/**
 * Tests links and subtasks.
 */
public class JiraSubtypesTest {

    private final URI uri = URI.create("A-1");
    private final IJiraArtifact issue = new IJiraArtifact() { };
    /**
     * Returns the issue only for a URI equal to uri, so a mismatched target URI would give empty
     * and fail the assertion.
     */
    private final IArtifactService service = u -> u.equals(uri) ? Optional.of(issue) : Optional.empty();

    @Test
    public void linkLoadsTargetIssue() {
        JiraIssueLink link = new JiraIssueLink("A-1", uri, null);
        link.injectArtifactService(service);
        assertEquals(Optional.of(issue), link.getTargetIssue());
    }

    @Test
    public void subtaskLoadsIssue() {
        JiraSubtask subtask = new JiraSubtask("A-1", uri, "s", null, null);
        subtask.injectArtifactService(service);
        assertEquals(Optional.of(issue), subtask.getSubtask());
    }
}
