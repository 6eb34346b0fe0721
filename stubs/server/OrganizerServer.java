/* Stands in for the organizer's family server (/api/organizer.php) and account service (/service-api/api.php): one in-memory HTTP server on the JDK's httpserver and org.json. */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wire format (the one the app's client ApiClient speaks): POST {path}?akcja={action}, a JSON object as
 * the body, the session token as "Authorization: Bearer {token}"; the reply is a JSON object, and
 * an error is a non-2xx status with {"blad": text}.
 *
 * Account service: register {email, haslo, nazwa?} and login {email, haslo} give {token, rola,
 * konto:{id, email, nazwa}}; reset {email} makes a 6-digit code valid for an hour (printed as the
 * mail that would carry it), reset {email, kod, haslo} sets the new password and ends the account's
 * sessions; account {} gives {konto, rola} for the token; kontakt {wiadomosc, email, temat} keeps the
 * contact form's message (printed).
 *
 * Family server (token required): nowa {nazwa}, dolacz {kod}, stan {}, usun_czlonka {konto} give
 * {rodzina: {id, nazwa, rola, czlonkowie:[{konto, nazwa, rola, ja}]}} (stan leaves it out outside a
 * family); opusc {} leaves; zaproszenie {} gives {kod (8 characters), wygasa}, valid 48 hours; sync
 * {od, zmiany:[{uuid, typ, dane, zmieniono, usuniety}]} appends the changes to the family's log and
 * gives {zmiany (the log after od, at most 500), do (cursor of the last one given), wiecej}. Every
 * family action outside a family answers 409. The log keeps every change; last write wins is the
 * app's choice when it applies them.
 */
public final class OrganizerServer {
    public static final String FAMILY_PATH = "/api/organizer.php";
    public static final String ACCOUNT_PATH = "/service-api/api.php";

    static final int PAGE = 500;
    static final long INVITATION_MILLIS = 48L * 60 * 60 * 1000;
    static final long RESET_MILLIS = 60L * 60 * 1000;
    static final String FOUNDER = "zalozyciel";
    static final String MEMBER = "czlonek";
    static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    static final Set<String> TYPES = Set.of("czlonek", "wydarzenie", "zadanie", "lista", "pozycja", "wydatek", "data", "historia", "nagroda", "punkty");

    static final class Account {
        int id;
        String email;
        String name;
        byte[] salt;
        byte[] hash;
        Family family;
        String role;
        String resetCode;
        long resetUntil;
    }

    static final class Family {
        int id;
        String name;
        final List<Account> members = new ArrayList<>();
        /* Append-only; an entry's cursor is its position + 1. */
        final List<JSONObject> log = new ArrayList<>();
    }

    static final class Invitation {
        Family family;
        long expires;
    }

    /* An answer other than 200: the status and the text sent as "blad". */
    static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final SecureRandom random = new SecureRandom();
    /**
     * Every account, session, invitation and family in this stub lives only in these in-memory
     * maps, so all of it is lost when stop is called or the process ends.
     */
    private final Map<String, Account> accountsByEmail = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final Map<String, Invitation> invitations = new HashMap<>();
    private final Map<Integer, Family> families = new HashMap<>();
    private int nextAccountId = 1;
    private int nextFamilyId = 1;

    private OrganizerServer(int port) throws IOException {
        // This stub binds to the loopback address only, so it can be reached only from the same
        // machine.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.createContext(FAMILY_PATH, exchange -> serve(exchange, true));
        http.createContext(ACCOUNT_PATH, exchange -> serve(exchange, false));
    }

    /** Starts a server on 127.0.0.1; port 0 lets the system pick a free one. */
    public static OrganizerServer start(int port) throws IOException {
        OrganizerServer server = new OrganizerServer(port);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base the app's organizer.server property takes, e.g. http://127.0.0.1:8080. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        OrganizerServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Organizer server on " + server.url() + " (run the app with -Dorganizer.server=" + server.url() + ")");
    }

    /* ---------- HTTP ---------- */

    private void serve(HttpExchange exchange, boolean family) throws IOException {
        int status = 200;
        JSONObject reply;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new Refusal(405, "Dozwolony jest tylko POST");
            }
            String action = queryParameter(exchange.getRequestURI().getRawQuery(), "akcja");
            JSONObject body = readBody(exchange.getRequestBody());
            String token = bearer(exchange.getRequestHeaders().getFirst("Authorization"));
            synchronized (this) {
                reply = family ? familyAction(action, body, token) : accountAction(action, body, token);
            }
        } catch (Refusal refusal) {
            status = refusal.status;
            reply = error(refusal.getMessage());
        } catch (JSONException e) {
            status = 400;
            reply = error("Nieprawidłowe dane: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = error("Błąd serwera");
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("blad", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String queryParameter(String query, String name) {
        if (query == null) return "";
        for (String part : query.split("&")) {
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            if (URLDecoder.decode(key, StandardCharsets.UTF_8).equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static JSONObject readBody(InputStream in) throws IOException, Refusal {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        String text = bytes.toString(StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JSONObject();
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new Refusal(400, "Treść nie jest obiektem JSON");
        }
    }

    private static String bearer(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String token = header.substring(7).trim();
        return token.isEmpty() ? null : token;
    }

    /* ---------- account service ---------- */

    private JSONObject accountAction(String action, JSONObject body, String token) throws JSONException, Refusal {
        switch (action) {
            case "register": {
                String email = email(body);
                String password = password(body, "haslo");
                if (accountsByEmail.containsKey(email)) throw new Refusal(409, "Konto z tym adresem już istnieje");
                Account account = new Account();
                account.id = nextAccountId++;
                account.email = email;
                String name = body.optString("nazwa").trim();
                account.name = name.isEmpty() ? email.substring(0, email.indexOf('@')) : name;
                setPassword(account, password);
                accountsByEmail.put(email, account);
                return session(account);
            }
            case "login": {
                Account account = accountsByEmail.get(body.optString("email").trim().toLowerCase());
                if (account == null || !Arrays.equals(account.hash, hash(body.optString("haslo"), account.salt))) {
                    throw new Refusal(401, "Nieprawidłowy e-mail lub hasło");
                }
                return session(account);
            }
            case "reset": {
                Account account = accountsByEmail.get(body.optString("email").trim().toLowerCase());
                if (!body.has("kod")) {
                    // The same answer for unknown addresses, so the form does not tell who has an account.
                    if (account != null) {
                        account.resetCode = String.format("%06d", random.nextInt(1_000_000));
                        account.resetUntil = System.currentTimeMillis() + RESET_MILLIS;
                        System.out.println("[mail to " + account.email + "] password reset code: " + account.resetCode);
                    }
                    return new JSONObject().put("ok", true);
                }
                if (account == null || account.resetCode == null || account.resetUntil < System.currentTimeMillis()
                        || !account.resetCode.equals(body.optString("kod").trim())) {
                    throw new Refusal(400, "Nieprawidłowy lub nieaktualny kod");
                }
                setPassword(account, password(body, "haslo"));
                account.resetCode = null;
                sessions.values().removeIf(a -> a == account);
                return new JSONObject().put("ok", true);
            }
            case "account": {
                Account account = signedIn(token);
                return new JSONObject().put("konto", accountJson(account)).put("rola", "uzytkownik");
            }
            case "kontakt": {
                // Checked as the app's form does: at least 5 characters once trimmed; kept by printing it.
                String message = body.optString("wiadomosc").trim();
                if (message.length() < 5) throw new Refusal(400, "Wiadomość jest za krótka");
                System.out.println("[kontakt od " + body.optString("email") + ", " + body.optString("temat") + "] " + message);
                return new JSONObject().put("ok", true);
            }
            default:
                throw new Refusal(400, "Nieznana akcja: " + action);
        }
    }

    private static String email(JSONObject body) throws Refusal {
        String email = body.optString("email").trim().toLowerCase();
        int at = email.indexOf('@');
        if (at <= 0 || at == email.length() - 1) throw new Refusal(400, "Nieprawidłowy adres e-mail");
        return email;
    }

    private static String password(JSONObject body, String key) throws Refusal {
        String password = body.optString(key);
        if (password.length() < 8) throw new Refusal(400, "Hasło musi mieć co najmniej 8 znaków");
        return password;
    }

    private void setPassword(Account account, String password) {
        account.salt = new byte[16];
        random.nextBytes(account.salt);
        account.hash = hash(password, account.salt);
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject session(Account account) throws JSONException {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        sessions.put(token, account);
        return new JSONObject().put("token", token).put("rola", "uzytkownik").put("konto", accountJson(account));
    }

    private static JSONObject accountJson(Account account) throws JSONException {
        return new JSONObject().put("id", account.id).put("email", account.email).put("nazwa", account.name);
    }

    private Account signedIn(String token) throws Refusal {
        Account account = token == null ? null : sessions.get(token);
        if (account == null) throw new Refusal(401, "Zaloguj się ponownie");
        return account;
    }

    /* ---------- family server ---------- */

    private JSONObject familyAction(String action, JSONObject body, String token) throws JSONException, Refusal {
        Account account = signedIn(token);
        switch (action) {
            case "nowa": {
                String name = body.optString("nazwa").trim();
                if (name.isEmpty()) throw new Refusal(400, "Podaj nazwę rodziny");
                leave(account);
                Family family = new Family();
                family.id = nextFamilyId++;
                family.name = name;
                families.put(family.id, family);
                join(account, family, FOUNDER);
                return new JSONObject().put("rodzina", familyJson(family, account));
            }
            case "dolacz": {
                String code = body.optString("kod").trim().toUpperCase();
                Invitation invitation = invitations.get(code);
                if (invitation == null) throw new Refusal(404, "Nieprawidłowy kod zaproszenia");
                if (invitation.expires < System.currentTimeMillis()) {
                    invitations.remove(code);
                    throw new Refusal(410, "Kod zaproszenia wygasł");
                }
                if (account.family != invitation.family) {
                    leave(account);
                    join(account, invitation.family, MEMBER);
                }
                return new JSONObject().put("rodzina", familyJson(account.family, account));
            }
            case "stan": {
                JSONObject reply = new JSONObject();
                if (account.family != null) reply.put("rodzina", familyJson(account.family, account));
                return reply;
            }
            case "opusc": {
                inFamily(account);
                leave(account);
                return new JSONObject().put("ok", true);
            }
            case "usun_czlonka": {
                Family family = inFamily(account);
                if (!FOUNDER.equals(account.role)) throw new Refusal(403, "Tylko założyciel może usuwać członków");
                int id = body.optInt("konto");
                if (id == account.id) throw new Refusal(400, "Nie możesz usunąć siebie");
                Account member = null;
                for (Account a : family.members) {
                    if (a.id == id) member = a;
                }
                if (member == null) throw new Refusal(404, "Nie ma takiego członka rodziny");
                leave(member);
                return new JSONObject().put("rodzina", familyJson(family, account));
            }
            case "zaproszenie": {
                Family family = inFamily(account);
                long now = System.currentTimeMillis();
                invitations.values().removeIf(i -> i.expires < now);
                String code;
                do {
                    StringBuilder sb = new StringBuilder(8);
                    for (int i = 0; i < 8; i++) sb.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
                    code = sb.toString();
                } while (invitations.containsKey(code));
                Invitation invitation = new Invitation();
                invitation.family = family;
                invitation.expires = now + INVITATION_MILLIS;
                invitations.put(code, invitation);
                return new JSONObject().put("kod", code)
                        .put("wygasa", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(invitation.expires)));
            }
            case "sync":
                return sync(inFamily(account), body);
            default:
                throw new Refusal(400, "Nieznana akcja: " + action);
        }
    }

    private static Family inFamily(Account account) throws Refusal {
        if (account.family == null) throw new Refusal(409, "Nie należysz do rodziny");
        return account.family;
    }

    private static void join(Account account, Family family, String role) {
        account.family = family;
        account.role = role;
        family.members.add(account);
    }

    /* The founder's role passes to the longest-standing member; the last one out ends the family. */
    private void leave(Account account) {
        Family family = account.family;
        if (family == null) return;
        family.members.remove(account);
        boolean wasFounder = FOUNDER.equals(account.role);
        account.family = null;
        account.role = null;
        if (family.members.isEmpty()) {
            families.remove(family.id);
            invitations.values().removeIf(i -> i.family == family);
        } else if (wasFounder) {
            family.members.get(0).role = FOUNDER;
        }
    }

    private static JSONObject familyJson(Family family, Account viewer) throws JSONException {
        JSONArray members = new JSONArray();
        for (Account a : family.members) {
            members.put(new JSONObject().put("konto", a.id).put("nazwa", a.name).put("rola", a.role).put("ja", a == viewer));
        }
        return new JSONObject().put("id", family.id).put("nazwa", family.name).put("rola", viewer.role).put("czlonkowie", members);
    }

    private static JSONObject sync(Family family, JSONObject body) throws JSONException, Refusal {
        JSONArray incoming = body.optJSONArray("zmiany");
        List<JSONObject> accepted = new ArrayList<>();
        for (int i = 0; incoming != null && i < incoming.length(); i++) {
            JSONObject change = incoming.optJSONObject(i);
            if (change == null) throw new Refusal(400, "Zmiana nie jest obiektem");
            String uuid = change.optString("uuid");
            String type = change.optString("typ");
            if (uuid.isEmpty() || !TYPES.contains(type)) throw new Refusal(400, "Zmiana bez uuid lub nieznanego typu");
            JSONObject data = change.optJSONObject("dane");
            accepted.add(new JSONObject().put("uuid", uuid).put("typ", type)
                    .put("dane", data == null ? new JSONObject() : data)
                    .put("zmieniono", change.optLong("zmieniono")).put("usuniety", change.optBoolean("usuniety")));
        }
        family.log.addAll(accepted);
        long from = body.optLong("od");
        // A cursor this log never gave (another server instance) starts over from the beginning.
        if (from < 0 || from > family.log.size()) from = 0;
        int to = (int) Math.min(family.log.size(), from + PAGE);
        JSONArray out = new JSONArray();
        for (int i = (int) from; i < to; i++) out.put(family.log.get(i));
        return new JSONObject().put("zmiany", out).put("do", (long) to).put("wiecej", to < family.log.size());
    }
}
