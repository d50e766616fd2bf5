// Stand-in GraphQL server: statement files (PDF or CSV, base64 in the GraphQL answer) and GET
// downloads of a signed-in member's documents, exports, certificates and the AGM agenda.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class Downloads {
    private final Store store;

    public Downloads(Store store) {
        this.store = store;
    }

    public static Map<String, Object> statement(Store store, String format, String base, String title, LocalDate from, LocalDate to, List<Map<String, Object>> rows) {
        String kind = format == null ? "" : format.trim().toUpperCase();
        List<String> lines = new ArrayList<>();
        long total = 0;
        for (Map<String, Object> t : rows) {
            long minor = Store.minor(t.get("amount"));
            total += minor;
            lines.add(t.get("valueDate") + "," + csv(t.get("narrative")) + "," + csv(t.get("endToEndId")) + "," + amount(minor) + "," + t.get("status"));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        byte[] bytes;
        if (kind.equals("PDF")) {
            List<String> page = new ArrayList<>();
            page.add(title);
            page.add("Statement " + from + " to " + to + " (" + store.currency() + ")");
            page.add("");
            for (String l : lines) {
                page.add(l.replace(",", "   "));
            }
            page.add("");
            page.add(rows.size() + " entries, net movement " + amount(total));
            bytes = pdf(page);
            out.put("fileName", base + ".pdf");
            out.put("mimeType", "application/pdf");
        } else if (kind.equals("CSV") || kind.equals("EXCEL") || kind.equals("XLSX")) {
            bytes = ("Date,Narrative,Reference,Amount " + store.currency() + ",Status\n" + String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8);
            out.put("fileName", base + ".csv");
            out.put("mimeType", "text/csv");
        } else {
            throw ApiError.invalid("format", "Choose PDF or Excel.");
        }
        out.put("contentBase64", Base64.getEncoder().encodeToString(bytes));
        return out;
    }

    static String amount(long minor) {
        return String.format("%s%d.%02d", minor < 0 ? "-" : "", Math.abs(minor) / 100, Math.abs(minor) % 100);
    }

    static String csv(Object value) {
        String s = value == null ? "" : value.toString();
        return s.contains(",") || s.contains("\"") ? "\"" + s.replace("\"", "\"\"") + "\"" : s;
    }

    /** A plain PDF of text lines, 50 to a page, in Helvetica. */
    public static byte[] pdf(List<String> lines) {
        List<String> objects = new ArrayList<>();
        int pages = Math.max(1, (lines.size() + 49) / 50);
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages; p++) {
            kids.append(4 + p * 2).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int p = 0; p < pages; p++) {
            StringBuilder text = new StringBuilder("BT /F1 10 Tf 40 800 Td 15 TL\n");
            for (String line : lines.subList(p * 50, Math.min(lines.size(), p * 50 + 50))) {
                String safe = line.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
                text.append('(').append(safe).append(") Tj T*\n");
            }
            text.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + p * 2) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Paths under /files/, also when the client resolved them below its API base path. */
    public boolean handles(String path) {
        return path.contains("/files/");
    }

    public void serve(HttpExchange exchange, Ctx ctx) throws IOException {
        Map<String, Object> session = ctx.token == null ? null : store.sessions.get(ctx.token);
        if (session == null || ((java.time.Instant) session.get("lastActive")).plusSeconds(store.sessionSeconds).isBefore(store.now())) {
            GraphQlServer.respond(exchange, 401, "text/plain", "Sign in again.");
            return;
        }
        Map<String, Object> member = store.member((String) session.get("memberNumber"));
        String path = exchange.getRequestURI().getPath();
        path = path.substring(path.indexOf("/files/"));
        Map<String, Object> meeting = (Map<String, Object>) store.data.get("generalMeeting");
        if (meeting != null && path.equals(meeting.get("agendaPath"))) {
            GraphQlServer.respond(exchange, 200, "application/pdf", pdf(List.of("Agenda: " + meeting.get("kind") + " " + meeting.get("startsAt"), String.valueOf(meeting.get("agendaSummary")))));
            return;
        }
        for (String list : new String[] {"membershipDocuments", "myDataRequests", "certificateRequests", "vaultDocuments"}) {
            Map<String, Object> item = Store.findOrNull(Store.list(member, list), list.equals("vaultDocuments") ? "previewPath" : "downloadPath", path);
            if (item == null) {
                continue;
            }
            if (list.equals("myDataRequests")) {
                Map<String, Object> copy = new LinkedHashMap<>(member);
                copy.remove("password");
                GraphQlServer.respond(exchange, 200, "application/json", Json.write(copy));
                return;
            }
            List<String> lines = new ArrayList<>();
            lines.add(String.valueOf(item.get("title")));
            lines.add("Member " + member.get("memberNumber") + " - " + member.get("displayName"));
            for (Map.Entry<String, Object> e : item.entrySet()) {
                lines.add(e.getKey() + ": " + e.getValue());
            }
            GraphQlServer.respond(exchange, 200, "application/pdf", pdf(lines));
            return;
        }
        GraphQlServer.respond(exchange, 404, "text/plain", "That file is no longer available.");
    }
}
