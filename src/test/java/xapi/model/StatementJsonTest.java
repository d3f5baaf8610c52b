/*
 * Checks Statement JSON through XapiStatementSerializer and XapiListSerializer. A statement with
 * every part must survive being written and read again, and the list serializer must take both an
 * array and a lone statement. Absent optional parts must stay null, and a statement without a verb
 * must fail to read.
 */
package xapi.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class StatementJsonTest {

    /**
     * Fills every part the tests look at, including result with a score, context, a timestamp and
     * one attachment, so the round trip covers them all.
     */
    private static final String STATEMENT = "{\"id\":\"5a8e2a7e-1c4b-4d2e-9f3a-0b6c7d8e9f01\","
            + "\"actor\":{\"objectType\":\"Agent\",\"name\":\"Ada\",\"mbox\":\"mailto:ada@example.org\"},"
            + "\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/completed\",\"display\":{\"en-US\":\"completed\"}},"
            + "\"object\":{\"objectType\":\"Activity\",\"id\":\"http://example.org/lesson/1\","
            + "\"definition\":{\"name\":{\"en-US\":\"Lesson one\"}}},"
            + "\"result\":{\"completion\":true,\"success\":true,\"score\":{\"scaled\":0.9}},"
            + "\"context\":{\"registration\":\"0f0e0d0c-0b0a-4908-8706-050403020100\",\"language\":\"en-US\"},"
            + "\"timestamp\":\"2026-12-01T10:15:30Z\","
            + "\"attachments\":[{\"usageType\":\"http://example.org/usage\",\"display\":{\"en-US\":\"notes\"},"
            + "\"contentType\":\"text/plain\",\"length\":12,\"sha2\":\"abc123\"}]}";

    /**
     * The cast throws ClassCastException when the serializer's result is not a Statement.
     */
    private static Statement decode(String json) {
        return (Statement) mj.d_2.d.b(XapiStatementSerializer.INSTANCE, json);
    }

    @Test
    public void statementWithEveryPartReadsBackEqual() {
        Statement statement = decode(STATEMENT);
        String json = mj.d_2.d.c(XapiStatementSerializer.INSTANCE, statement);

        // Compares statement objects rather than JSON text, so field order or spacing in the
        // written text does not matter.
        assertEquals(statement, decode(json));
        assertEquals(1, statement.attachments.size());
        assertTrue(statement.result != null && statement.context != null && statement.timestamp != null);
    }

    @Test
    public void listFormReadsAnArrayAndASingleStatement() {
        String array = "[" + STATEMENT + "," + STATEMENT + "]";
        List<?> list = (List<?>) mj.d_2.d.b(XapiListSerializer.INSTANCE, array);
        assertEquals(2, list.size());
        String json = mj.d_2.d.c(XapiListSerializer.INSTANCE, list);
        assertEquals(list, mj.d_2.d.b(XapiListSerializer.INSTANCE, json));

        // A single object not wrapped in an array still reads as a one-item list.
        assertEquals(1, ((List<?>) mj.d_2.d.b(XapiListSerializer.INSTANCE, STATEMENT)).size());
    }

    @Test
    public void optionalPartsStayAbsentAndRequiredOnesAreEnforced() {
        String minimal = "{\"actor\":{\"mbox\":\"mailto:ada@example.org\"},"
                + "\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/experienced\"},"
                + "\"object\":{\"id\":\"http://example.org/lesson/1\"}}";
        Statement statement = decode(minimal);
        // Absent parts read as null, not as empty values; attachments is null rather than an empty
        // list.
        assertNull(statement.id);
        assertNull(statement.result);
        assertNull(statement.context);
        assertNull(statement.attachments);
        assertEquals(statement, decode(mj.d_2.d.c(XapiStatementSerializer.INSTANCE, statement)));

        String noVerb = "{\"actor\":{\"mbox\":\"mailto:ada@example.org\"},\"object\":{\"id\":\"http://example.org/a\"}}";
        // Any RuntimeException subclass satisfies assertThrows here, so the test does not pin down
        // which error the read gives.
        assertThrows(RuntimeException.class, () -> decode(noVerb));
    }
}
