/*
 * Scans each .java and .kt file under src/main/java for string literals that begin a GraphQL query
 * or mutation, and rejoins their concatenated pieces. Each document is validated against the
 * schema of the server built from stubs/server. Failures are collected by file so one assertion
 * reports all of them.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import graphql.ParseAndValidate;
import graphql.ParseAndValidateResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;

/** Every operation document in the app's sources parses and validates against the stand-in's schema. */
public class OperationDocumentsTest {
    /**
     * Group 1 is the first literal: query or mutation followed by an upper-case name. Group 2
     * holds any following + "…" pieces up to the semicolon. Escaped characters are matched as
     * pairs so an escaped quote does not end a literal.
     */
    private static final Pattern DOCUMENT = Pattern.compile(
        "\"((?:query|mutation) [A-Z](?:[^\"\\\\]|\\\\.)*)\"((?:\\s*\\+\\s*\"(?:[^\"\\\\]|\\\\.)*\")*)\\s*;");
    private static final Pattern PIECE = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");

    @Test
    public void everyDocumentValidates() throws Exception {
        GraphQlServer server = new GraphQlServer(Path.of("stubs/server"), Store.load(Path.of("stubs/server/seed.json")));
        List<String> failures = new ArrayList<>();
        int count = 0;
        try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt"))::iterator) {
                Matcher m = DOCUMENT.matcher(Files.readString(file));
                while (m.find()) {
                    StringBuilder doc = new StringBuilder(m.group(1));
                    Matcher piece = PIECE.matcher(m.group(2));
                    while (piece.find()) {
                        doc.append(piece.group(1));
                    }
                    count++;
                    ParseAndValidateResult result = ParseAndValidate.parseAndValidate(server.graphQL.getGraphQLSchema(),
                        graphql.ExecutionInput.newExecutionInput(doc.toString().replace("\\\"", "\"").replace("\\$", "$")).build());
                    if (result.isFailure()) {
                        failures.add(file.getFileName() + ": " + result.getErrors());
                    }
                }
            }
        }
        // The floor of 75 makes the test fail if the pattern stops matching, instead of passing on
        // zero documents.
        assertTrue("found only " + count + " documents", count >= 75);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
