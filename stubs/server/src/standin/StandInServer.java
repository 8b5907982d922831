/*
 * STAND-IN SERVER. This is not the app's backend, which can't be had here: it is a small working
 * stand-in, written from the app's own callers (ApiInterface, the data classes and the screens),
 * that serves every endpoint the jobs in SCOPE.md call, against real in-memory state.
 *
 * Paths: the app's own API (Api.getClint()) under "/api/", Api.getClint2() paths at the root, the
 * plan provider (Api.getRoffer()) under "/plans/". Anything else is 404.
 *
 * State (lost on stop): users, one-time codes, session tokens, a wallet ledger per user, recharges
 * with status and time, insurance requests, referrals. Catalogues come from the JSON files on the
 * class path under "/standin/" (stubs/server/data): settings.json, operators.json, plans.json,
 * slides.json, offers.json, insurance.json.
 *
 * Rules worth knowing:
 * - OTPRequest writes "OTP for <mobile>: <code>" to System.out and to log(), as an SMS gateway
 *   would send it. A code lives 10 minutes; asking again replaces it.
 * - A new user's wallet gets settings.startingBalance as a top-up at sign-up time.
 * - RechargeCall: the outcome is SUCCESS unless settings.outcomeByAmount names the amount
 *   (e.g. 11 stays PROCESSING, 12 FAILED), as a provider's sandbox does. SUCCESS debits the amount
 *   and credits the operator's Commission percent; PROCESSING debits (held); FAILED moves nothing.
 * - Dashboard: OpeningBalance is the balance at the start of today, ClosingBalance the balance now,
 *   TopUpAmount and Commission today's credits, TodayData today's recharge total per status.
 * - Lost session: ERROR "9" on the app's own API, "5" on Mobile/ServiceReport and Mobile/MyReferrals,
 *   ErrorCode "9" on the insurance endpoints.
 * - Dashboard answers ERROR and STATUSCODE "12" (update the app) with settings.updateMessage when
 *   that is not empty.
 * - GET /Images/... serves the catalogues' pictures from stubs/server/data/Images.
 * - Insurance fields match when each of their MainCategoryId, CategoryId, SubCategoryId and PartyId
 *   is 0 (any) or equals the chosen one.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Handles every request through serve: serve reads the parameters, runs route while holding the
 * server's lock, and turns the handler's map into JSON. A handler that gives null produces a 404.
 * Every handler reads or changes the in-memory collections below, and they are touched only inside
 * route.
 */
public class StandInServer extends NanoHTTPD {

    /**
     * Sent as MESSAGE whenever a list comes back empty: referrals, a recharge report page, the
     * service report and offers.
     */
    private static final String NO_RECORD = "No Record Availble"; // the app compares this exact text
    private static final String SESSION_LOST = "Your session has expired. Please login again.";
    /**
     * Its order fixes the order of the dashboard's TodayData entries, and each status is listed
     * even when its sum is zero. recharge sets a status only from outcomeByAmount or as SUCCESS,
     * so REFUNDED has a non-zero sum only if settings name it.
     */
    private static final List<String> STATUSES = List.of("SUCCESS", "PROCESSING", "FAILED", "REFUNDED");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final Duration OTP_LIFETIME = Duration.ofMinutes(10);
    /** Bottom_Home_Recharg_reportActivity sends MM/dd/yyyy; unpadded months and days are read too. */
    private static final DateTimeFormatter FORM_DATE =
            DateTimeFormatter.ofPattern("M/d/uuuu").withResolverStyle(ResolverStyle.STRICT);
    /**
     * Uses a 12-hour clock with an AM/PM marker. The English locale keeps the marker as AM/PM
     * whatever the default locale is. A time of 14:05:09 prints as 02:05:09 PM.
     */
    private static final DateTimeFormatter REPORT_TIME =
            DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
    /**
     * Has no fraction of a second and no zone. The service report uses it for CreatedDate.
     */
    private static final DateTimeFormatter ISO_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final Gson gson = new Gson();
    /**
     * Supplies OTP codes, session tokens, referral codes and operator references.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Wrapped because log() copies it, and a caller may do that from another thread while requests
     * are being served.
     */
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());

    /**
     * Field initializers run at construction, so a missing or malformed data file makes the
     * constructor throw. Settings are read again on each request, so later changes to this object
     * take effect at once.
     */
    private final JsonObject settings = load("settings.json").getAsJsonObject();
    private final JsonObject operators = load("operators.json").getAsJsonObject();
    private final JsonObject plans = load("plans.json").getAsJsonObject();
    private final JsonArray slides = load("slides.json").getAsJsonArray();
    private final JsonArray offers = load("offers.json").getAsJsonArray();
    private final JsonObject insurance = load("insurance.json").getAsJsonObject();

    /**
     * Keyed by mobile number. Insertion order means referral lookups and referral lists follow
     * sign-up order.
     */
    private final Map<String, User> usersByMobile = new LinkedHashMap<>();
    /**
     * Holds one pending code per mobile. It is removed on a successful registration, or when an
     * expired code is found.
     */
    private final Map<String, Otp> otps = new HashMap<>();
    /**
     * Maps token to user. Nothing removes entries, so every token issued stays valid until the
     * server stops, and one user can hold several tokens.
     */
    private final Map<String, User> sessions = new HashMap<>();
    /**
     * Stores signed amounts: TOPUP and COMMISSION are positive, RECHARGE is negative. A user's
     * balance is the sum of their entries, and the dashboard splits it by day and kind.
     */
    private final List<LedgerEntry> ledger = new ArrayList<>();
    private final List<Recharge> recharges = new ArrayList<>();
    private final List<ServiceRequest> serviceRequests = new ArrayList<>();
    /**
     * Ids only ever grow, so they are unique within a run.
     */
    private int nextUserId = 1001;
    private int nextRechargeId = 1;
    private int nextRequestId = 1;

    private static final class User {
        int id;
        String mobile, email, name, passwordHash, dob, referralCode, type;
        /**
         * Null when the user signed up without an invite code.
         */
        Integer referredBy;
    }

    private record Otp(String code, Instant expires) {}

    private record LedgerEntry(int userId, LocalDateTime time, String kind, BigDecimal amount) {}

    /**
     * operatorRef is empty unless the status is SUCCESS.
     */
    private static final class Recharge {
        int id, userId;
        String txnId, number, operatorCode, operatorName, circle, status, operatorRef;
        BigDecimal amount;
        LocalDateTime time;
    }

    /**
     * values holds the text fields submitted. files maps each file field to the parameter value of
     * its upload part.
     */
    private static final class ServiceRequest {
        int id, userId;
        String name, email, mainCategoryName, categoryName, subCategoryName, partyName, status;
        Map<String, String> values;
        Map<String, String> files;
        LocalDateTime created;
    }

    /** port 0 picks a free port; getPort() tells which after start(). */
    public StandInServer(int port) {
        // Binds to the loopback address, so only the local machine can connect.
        super("127.0.0.1", port);
    }

    @Override
    public void start() {
        try {
            // The second argument makes the listener threads daemons, which is why main must block
            // its own thread to keep the process alive.
            super.start(SOCKET_READ_TIMEOUT, true);
        } catch (IOException e) {
            // An I/O failure here, such as a port already in use, surfaces as an unchecked
            // exception.
            throw new UncheckedIOException(e);
        }
    }

    public int getPort() {
        return getListeningPort();
    }

    /** The settings settings.json gave; a run may change them (e.g. updateMessage). */
    public JsonObject settings() {
        return settings;
    }

    /** What the server has "sent" or stored so far, oldest first (e.g. "OTP for 9876543210: 123456"). */
    public List<String> log() {
        // Copying has to hold the list's own lock, because iterating a synchronized list is not
        // covered by the wrapper. The caller gets a snapshot that later records do not change.
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        // The first argument, if given, is the port; a non-numeric one throws
        // NumberFormatException.
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        server.start();
        // Stops the server when the JVM shuts down, for example on Ctrl-C.
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        // Printed and flushed at once so a launching process can read the address, including the
        // port that 0 picked.
        System.out.println("http://127.0.0.1:" + server.getPort() + "/");
        System.out.flush();
        // Joining the current thread never returns; it keeps main alive while the daemon server
        // threads work.
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    @Override
    public Response serve(IHTTPSession session) {
        // The URI is appended to "/standin", so /Images/a.png is looked up as
        // /standin/Images/a.png. A picture that doesn't exist falls through to route, which has no
        // /Images/ case, and so gives 404.
        InputStream picture = session.getUri().startsWith("/Images/")
                ? StandInServer.class.getResourceAsStream("/standin" + session.getUri()) : null;
        // Chunked because the resource's length isn't known in advance. The content type comes
        // from the file's extension.
        if (picture != null) return newChunkedResponse(Response.Status.OK, getMimeTypeForFile(session.getUri()), picture);
        Map<String, String> files = new HashMap<>();
        // Only POST and PUT bodies are parsed. parseBody fills files with temporary paths of
        // multipart parts and adds form fields to the parameters.
        if (session.getMethod() == Method.POST || session.getMethod() == Method.PUT) {
            try {
                session.parseBody(files);
            } catch (IOException | ResponseException e) {
                return newFixedLengthResponse(Response.Status.BAD_REQUEST, MIME_PLAINTEXT, "Bad request: " + e.getMessage());
            }
        }
        Map<String, String> p = new HashMap<>();
        // Starts as every file part. Text parts are removed below, so filePart later sees only
        // real uploads.
        Set<String> uploads = new java.util.HashSet<>(files.keySet());
        session.getParameters().forEach((k, v) -> {
            String value = v.isEmpty() ? null : v.get(0);
            if (value == null && files.containsKey(k)) { // NanoHTTPD keeps a text part with a Content-Type as a nameless file
                try {
                    // An empty path becomes an empty string instead of being read.
                    value = files.get(k).isEmpty() ? "" : java.nio.file.Files.readString(java.nio.file.Path.of(files.get(k)));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                uploads.remove(k);
            }
            // Every value is trimmed, and a parameter sent without a value becomes "". A key that
            // was never sent stays absent, so handlers can tell "sent empty" from "not sent".
            p.put(k, value == null ? "" : value.trim());
        });
        Object body;
        // Locking on the server makes requests run one at a time against the shared maps, lists
        // and id counters.
        synchronized (this) {
            body = route(session.getUri(), p, uploads);
        }
        if (body == null) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found");
        }
        // Application errors also go out as HTTP 200. The outcome is carried in the body's ERROR,
        // ErrorCode or STATUS fields, whose names differ per endpoint.
        return newFixedLengthResponse(Response.Status.OK, "application/json; charset=utf-8", gson.toJson(body));
    }

    /**
     * Matches the path exactly and case-sensitively; the query string is not part of it.
     * AppSlider, the plan paths, AllServiceList and OfferList answer without a session.
     */
    private Object route(String uri, Map<String, String> p, Set<String> fileParts) {
        switch (uri) {
            case "/api/OTPRequest": return otpRequest(p);
            case "/api/RegisterUserNew": return register(p);
            case "/api/Login": return login(p);
            case "/api/Operator": return operatorList(p);
            case "/api/Dashboard": return dashboard(p);
            case "/api/RechargeCall": return recharge(p);
            case "/api/RechargeReport": return rechargeReport(p);
            case "/api/AppSlider": return obj("ERROR", "0", "MESSAGE", "Success", "CircleList", slides);
            case "/api/AllServiceStoreData": return storeServiceRequest(p, fileParts);
            case "/plans/Operatorplan": return operatorPlan(p);
            case "/plans/NewMobilePlans": return newMobilePlans(p);
            case "/Api/MobileApp/AllServiceList": return serviceList();
            case "/Api/MobileApp/GetRequireFields": return requiredFields(p);
            case "/Mobile/ServiceReport": return serviceReport(p);
            case "/App/webservice/OfferList": return offerList();
            case "/Mobile/MyReferrals": return myReferrals(p);
            default: return null;
        }
    }

    // ---------------------------------------------------------------- users

    private Object otpRequest(Map<String, String> p) {
        String mobile = p.getOrDefault("Mobileno", "");
        String email = p.getOrDefault("Email", "");
        // Each check returns at its first failure, so only one message comes back per request.
        if (!mobile.matches("\\d{10}")) return error("Please enter a valid 10 digit mobile number");
        if (!EMAIL.matcher(email).matches()) return error("Please enter a valid email address");
        if (usersByMobile.containsKey(mobile)) return error("This mobile number is already registered");
        // Pads a number from 0 to 999999 to six digits, so 4071 becomes "004071".
        String code = String.format("%06d", random.nextInt(1_000_000));
        // Putting again for the same mobile replaces any earlier code and restarts its lifetime.
        otps.put(mobile, new Otp(code, Instant.now().plus(OTP_LIFETIME)));
        record("OTP for " + mobile + ": " + code);
        return obj("ERROR", "0", "MESSAGE", "OTP sent to " + mobile);
    }

    private Object register(Map<String, String> p) {
        String mobile = p.getOrDefault("Mobileno", "");
        String email = p.getOrDefault("Email", "");
        String name = p.getOrDefault("Name", "");
        String password = p.getOrDefault("Password", "");
        String invite = p.getOrDefault("InviteCode", "");
        // Checks run in a fixed order. The OTP is consumed only after every check has passed,
        // including the invite code, so a bad invite leaves the code usable for a retry.
        if (!mobile.matches("\\d{10}")) return error("Please enter a valid 10 digit mobile number");
        if (usersByMobile.containsKey(mobile)) return error("This mobile number is already registered");
        if (name.isEmpty() || !EMAIL.matcher(email).matches()) return error("Please fill all the details");
        if (password.length() < 6) return error("Password must be at least 6 characters");
        Otp otp = otps.get(mobile);
        if (otp == null) return error("Please request an OTP first");
        if (Instant.now().isAfter(otp.expires())) {
            // Dropping the expired entry means the next attempt gets "Please request an OTP
            // first".
            otps.remove(mobile);
            return error("OTP has expired. Please request a new one");
        }
        // Compared as an exact string after trimming, so leading zeros matter: "004071" is not
        // "4071".
        if (!otp.code().equals(p.getOrDefault("OTP", ""))) return error("Invalid OTP");
        User referrer = null;
        if (!invite.isEmpty()) {
            // Matched case-insensitively; the first user in sign-up order with that code is the
            // referrer.
            referrer = usersByMobile.values().stream()
                    .filter(u -> u.referralCode.equalsIgnoreCase(invite)).findFirst().orElse(null);
            if (referrer == null) return error("Invalid referral code");
        }
        otps.remove(mobile);
        User u = new User();
        u.id = nextUserId++;
        u.mobile = mobile;
        u.email = email;
        u.name = name;
        u.passwordHash = hash(password);
        u.dob = p.getOrDefault("DOB", "");
        u.type = settings.get("userType").getAsString();
        u.referralCode = newReferralCode();
        u.referredBy = referrer == null ? null : referrer.id;
        usersByMobile.put(mobile, u);
        // Read as a string so a value such as "100.50" stays an exact decimal. Zero or a negative
        // value adds no ledger entry.
        BigDecimal start = new BigDecimal(settings.get("startingBalance").getAsString());
        // Stamped now, so it counts toward TopUpAmount on the dashboard on the sign-up day.
        if (start.signum() > 0) ledger.add(new LedgerEntry(u.id, LocalDateTime.now(), "TOPUP", start));
        return obj("ERROR", "0", "MESSAGE", "Registration successful. Please login.");
    }

    private Object login(Map<String, String> p) {
        // The mobile number arrives in the "Name" parameter and the password in "Pass". Unknown
        // numbers and wrong passwords get the same message.
        User u = usersByMobile.get(p.getOrDefault("Name", ""));
        if (u == null || !u.passwordHash.equals(hash(p.getOrDefault("Pass", "")))) {
            return error("Invalid mobile number or password");
        }
        // Each login issues a fresh 32-hex-character token from 16 random bytes; earlier tokens of
        // the same user keep working.
        String token = HexFormat.of().formatHex(bytes(16));
        sessions.put(token, u);
        return obj("ERROR", "0", "MESSAGE", "Login successful", "TOKENID", token, "USERTYPE", u.type);
    }

    private User session(Map<String, String> p) {
        // "Tokenid" wins whenever that key is present, even when empty; only without it is
        // "TokenId" used. An unknown or empty token gives null.
        String token = p.containsKey("Tokenid") ? p.get("Tokenid") : p.getOrDefault("TokenId", "");
        return sessions.get(token);
    }

    private Object myReferrals(Map<String, String> p) {
        User me = session(p);
        if (me == null) return obj("ERROR", "5", "STATUSCODE", "5", "MESSAGE", SESSION_LOST);
        // Comparing through Integer.equals lets users with no referrer, whose referredBy is null,
        // be skipped without an unboxing error.
        List<Object> list = usersByMobile.values().stream()
                .filter(u -> Integer.valueOf(me.id).equals(u.referredBy))
                .map(u -> obj("UserId", u.id, "UserName", u.name, "Status", "Active"))
                .collect(Collectors.toList());
        return obj("ERROR", "0", "STATUSCODE", "0", "MESSAGE", list.isEmpty() ? NO_RECORD : "Success", "List", list);
    }

    // ---------------------------------------------------------------- wallet and recharges

    private Object operatorList(Map<String, String> p) {
        // mode is matched case-insensitively against the top-level keys of operators.json, so
        // "prepaid" finds "Prepaid". Only names and codes are returned, not limits or commission.
        if (session(p) == null) return obj("ERROR", "9", "MESSAGE", SESSION_LOST);
        String mode = p.getOrDefault("mode", "");
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, JsonElement> service : operators.entrySet()) {
            if (!service.getKey().equalsIgnoreCase(mode)) continue;
            for (JsonElement e : service.getValue().getAsJsonArray()) {
                JsonObject op = e.getAsJsonObject();
                list.add(obj("OperatorName", str(op, "OperatorName"), "OperatorCode", str(op, "OperatorCode")));
            }
        }
        // An unknown or empty mode gives an error rather than an empty list.
        if (list.isEmpty()) return error("No operators found for " + mode);
        return obj("ERROR", "0", "MESSAGE", "Success", "DATA", list);
    }

    private Object dashboard(Map<String, String> p) {
        User u = session(p);
        if (u == null) return obj("ERROR", "9", "STATUSCODE", "9", "MESSAGE", SESSION_LOST);
        String update = settings.get("updateMessage").getAsString();
        // A non-empty update message replaces the whole dashboard. updateMessage and notice must
        // both be present in settings.json.
        if (!update.isEmpty()) return obj("ERROR", "12", "STATUSCODE", "12", "MESSAGE", update);
        LocalDateTime dayStart = LocalDate.now().atStartOfDay();
        BigDecimal opening = BigDecimal.ZERO, closing = BigDecimal.ZERO, topUp = BigDecimal.ZERO, commission = BigDecimal.ZERO;
        // Every entry adds to closing; entries before today go to opening; today's entries go to
        // topUp or commission by kind. Example: a top-up of 100 yesterday, then a 20 recharge
        // today at 2% commission, gives opening 100.00, closing 80.40, TopUpAmount 0.00 and
        // Commission 0.40.
        for (LedgerEntry e : ledger) {
            if (e.userId() != u.id) continue;
            closing = closing.add(e.amount());
            if (e.time().isBefore(dayStart)) {
                opening = opening.add(e.amount());
            } else if (e.kind().equals("TOPUP")) {
                topUp = topUp.add(e.amount());
            } else if (e.kind().equals("COMMISSION")) {
                commission = commission.add(e.amount());
            }
        }
        List<Object> today = new ArrayList<>();
        for (String status : STATUSES) {
            // Sums today's recharges by status from the recharge list, not the ledger. FAILED
            // amounts, which never moved money, are therefore still totalled.
            BigDecimal sum = recharges.stream()
                    .filter(r -> r.userId == u.id && r.status.equals(status) && !r.time.isBefore(dayStart))
                    .map(r -> r.amount).reduce(BigDecimal.ZERO, BigDecimal::add);
            today.add(obj("Status", status, "Amt", money(sum)));
        }
        return obj("ERROR", "0", "STATUSCODE", "0", "MESSAGE", "Success",
                "OpeningBalance", money(opening), "ClosingBalance", money(closing),
                "Commission", money(commission), "TopUpAmount", money(topUp),
                "Notification", settings.get("notice").getAsString(),
                "ReferralCode", u.referralCode, "TodayData", today);
    }

    private Object recharge(Map<String, String> p) {
        User u = session(p);
        if (u == null) return obj("ERROR", "9", "MESSAGE", SESSION_LOST);
        // The code is searched across every service, whatever mode the app used to list operators.
        JsonObject op = findOperator(p.getOrDefault("Operatorcode", ""));
        if (op == null) return error("Please select a valid operator");
        String number = p.getOrDefault("Rechargenumber", "");
        // Accepts 4 to 20 letters or digits, so account-style numbers pass as well as mobile
        // numbers.
        if (!number.matches("[0-9A-Za-z]{4,20}")) return error("Please enter a valid number");
        BigDecimal amount = decimal(p.get("RCAmount"));
        // More than two decimal places is rejected: "10.005" fails, while "10.50" passes.
        if (amount == null || amount.signum() <= 0 || amount.scale() > 2) return error("Please enter a valid amount");
        // Both limits must be present in operators.json: an absent one reads as "", which
        // BigDecimal rejects with an exception.
        BigDecimal min = new BigDecimal(str(op, "MinAmount")), max = new BigDecimal(str(op, "MaxAmount"));
        if (amount.compareTo(min) < 0 || amount.compareTo(max) > 0) {
            return error("Amount for " + str(op, "OperatorName") + " must be between " + money(min) + " and " + money(max));
        }
        // The balance already counts PROCESSING debits. The check also runs for amounts whose
        // outcome will be FAILED.
        if (amount.compareTo(balance(u)) > 0) return error("Insufficient wallet balance");

        JsonObject outcomes = settings.getAsJsonObject("outcomeByAmount");
        // Stripping zeros makes "11.00" and "11" look up the same key. 12.50 looks up "12.5".
        String key = amount.stripTrailingZeros().toPlainString();
        Recharge r = new Recharge();
        r.id = nextRechargeId++;
        r.userId = u.id;
        // Built from the id, so recharge 7 gets SR100007.
        r.txnId = "SR" + (100000 + r.id);
        r.number = number;
        r.operatorCode = str(op, "OperatorCode");
        r.operatorName = str(op, "OperatorName");
        r.circle = p.getOrDefault("Crcle", "");
        r.amount = amount;
        r.time = LocalDateTime.now();
        r.status = outcomes.has(key) ? outcomes.get(key).getAsString() : "SUCCESS";
        // Gives 10 upper-case hex characters from 5 random bytes.
        r.operatorRef = r.status.equals("SUCCESS") ? HexFormat.of().withUpperCase().formatHex(bytes(5)) : "";
        // Stored whatever the outcome, so FAILED recharges also appear in reports and in
        // TodayData.
        recharges.add(r);

        switch (r.status) {
            case "SUCCESS": {
                ledger.add(new LedgerEntry(u.id, r.time, "RECHARGE", amount.negate()));
                // Commission is a percentage rounded half-up to paise. Example: 199 at 3.5 gives
                // 6.965, which rounds to 6.97. A zero rate adds no entry.
                BigDecimal earned = amount.multiply(new BigDecimal(str(op, "Commission")))
                        .divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
                if (earned.signum() > 0) ledger.add(new LedgerEntry(u.id, r.time, "COMMISSION", earned));
                return obj("ERROR", "0", "MESSAGE", "Recharge of \u20B9" + money(amount) + " to " + number
                        + " successful. Txn ID " + r.txnId);
            }
            case "PROCESSING":
                ledger.add(new LedgerEntry(u.id, r.time, "RECHARGE", amount.negate()));
                return obj("ERROR", "0", "MESSAGE", "Recharge of \u20B9" + money(amount) + " to " + number
                        + " is being processed. Txn ID " + r.txnId);
            // Covers FAILED and any other status string settings name. No ledger entry is made,
            // and the reply is ERROR "1" even though the recharge was recorded.
            default:
                return error("Recharge of \u20B9" + money(amount) + " to " + number
                        + " failed. No amount was deducted. Txn ID " + r.txnId);
        }
    }

    private Object rechargeReport(Map<String, String> p) {
        User u = session(p);
        if (u == null) return obj("ERROR", "9", "STATUSCODE", "9", "MESSAGE", SESSION_LOST);
        // An empty status keeps all statuses; an unrecognised one matches no recharge.
        String status = normaliseStatus(p.getOrDefault("status", ""));
        LocalDate from = null, to = null;
        String fromText = p.getOrDefault("Formdate", ""), toText = p.getOrDefault("todate", "");
        try {
            // STRICT resolution with the "uuuu" year rejects a day that doesn't exist in its
            // month, such as 2/30, instead of moving it to a valid date.
            if (!fromText.isEmpty()) from = LocalDate.parse(fromText, FORM_DATE);
            if (!toText.isEmpty()) to = LocalDate.parse(toText, FORM_DATE);
        } catch (DateTimeParseException e) {
            return obj("ERROR", "1", "STATUSCODE", "1", "MESSAGE", "Dates must be in MM/dd/yyyy form");
        }
        Integer pageNumber = integer(p.get("PageNumber")), pageSize = integer(p.get("PageSize"));
        // A paging key that was sent but isn't a number, or a PageSize below 1, is rejected. A
        // PageNumber of 0 or less is clamped to 1 below.
        if ((p.containsKey("PageNumber") && pageNumber == null) || (p.containsKey("PageSize") && (pageSize == null || pageSize < 1))) {
            return obj("ERROR", "1", "STATUSCODE", "1", "MESSAGE", "Invalid page number or page size");
        }
        final LocalDate f = from, t = to;
        // Newest first: reversed applies to the whole comparator, so recharges at the same moment
        // come out highest id first.
        List<Recharge> rows = recharges.stream()
                .filter(r -> r.userId == u.id)
                .filter(r -> status.isEmpty() || r.status.equals(status))
                .filter(r -> f == null || !r.time.toLocalDate().isBefore(f))
                .filter(r -> t == null || !r.time.toLocalDate().isAfter(t))
                .sorted(Comparator.comparing((Recharge r) -> r.time).thenComparingInt(r -> r.id).reversed())
                .collect(Collectors.toList());
        // Without paging keys the server's own defaults apply: page 1 of 10.
        int page = Math.max(1, pageNumber == null ? 1 : pageNumber), size = pageSize == null ? 10 : pageSize;
        // The skip count is computed as a long so a large page number can't overflow int. Page 3
        // of size 10 skips 20 rows and keeps up to 10.
        rows = rows.stream().skip((long) (page - 1) * size).limit(size).collect(Collectors.toList());
        // A page past the end gives NO_RECORD even when earlier pages hold rows.
        if (rows.isEmpty()) return obj("ERROR", "0", "STATUSCODE", "0", "MESSAGE", NO_RECORD, "REPORT", List.of());
        List<Object> report = rows.stream().map(r -> obj(
                "Date", REPORT_TIME.format(r.time), "TranscationID", r.txnId, "MobileNO", r.number,
                "RechargeID", r.id, "OrignalOperatorId", r.operatorRef, "Operator", r.operatorName,
                "Amount", money(r.amount), "Status", r.status, "Medium", "App")).collect(Collectors.toList());
        return obj("ERROR", "0", "STATUSCODE", "0", "MESSAGE", "Success", "REPORT", report);
    }

    /** The report screen asks for "success", "Processing" and "Failed"; pending and hold mean processing. */
    private static String normaliseStatus(String s) {
        String up = s.toUpperCase(Locale.ROOT);
        return up.equals("PENDING") || up.equals("HOLD") ? "PROCESSING" : up;
    }

    private BigDecimal balance(User u) {
        // Recomputed from the whole ledger on each call, so it always agrees with the dashboard's
        // closing balance.
        return ledger.stream().filter(e -> e.userId() == u.id).map(LedgerEntry::amount).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * Returns the first match in JSON order. The comparison is case-sensitive, and an empty code
     * matches an operator that has no OperatorCode.
     */
    private JsonObject findOperator(String code) {
        for (Map.Entry<String, JsonElement> service : operators.entrySet()) {
            for (JsonElement e : service.getValue().getAsJsonArray()) {
                if (str(e.getAsJsonObject(), "OperatorCode").equals(code)) return e.getAsJsonObject();
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- plans

    private Object operatorPlan(Map<String, String> p) {
        String code = p.getOrDefault("operatorcode", "");
        // Looks up plans by operator code with no session check, and returns the stored JSON value
        // as it is.
        if (!plans.has(code)) return obj("ERROR", "1", "MESSAGE", "Plans not found for this operator");
        return obj("ERROR", "0", "MESSAGE", "Success", "RDATA", plans.get(code));
    }

    private Object newMobilePlans(Map<String, String> p) {
        String code = p.getOrDefault("operatorcode", "");
        // Uses a different envelope from operatorPlan: a numeric STATUS of 1 or 0, ERRORCODE, and
        // an empty RDATA object when there are no plans.
        if (!plans.has(code)) return obj("STATUS", 0, "ERRORCODE", "1", "MESSAGE", "Plans not found for this operator", "RDATA", new JsonObject());
        return obj("STATUS", 1, "ERRORCODE", "0", "MESSAGE", "Success", "RDATA", plans.get(code));
    }

    // ---------------------------------------------------------------- insurance requests

    private Object serviceList() {
        // Main categories pass through unchanged. Each lower level is copied with its parent's
        // name looked up by id, which is null when no parent has that id.
        List<Object> mains = new ArrayList<>(), cats = new ArrayList<>(), subs = new ArrayList<>(), parties = new ArrayList<>();
        for (JsonElement e : insurance.getAsJsonArray("MainCategory")) mains.add(e);
        for (JsonElement e : insurance.getAsJsonArray("Category")) {
            JsonObject c = e.getAsJsonObject();
            cats.add(obj("Id", num(c, "Id"), "MainCatId", num(c, "MainCatId"),
                    "MainCategoryName", nameOf("MainCategory", num(c, "MainCatId"), "MainCategoryName"),
                    "CategoryName", str(c, "CategoryName")));
        }
        for (JsonElement e : insurance.getAsJsonArray("SubCategory")) {
            JsonObject s = e.getAsJsonObject();
            subs.add(obj("Id", num(s, "Id"), "CategoryId", num(s, "CategoryId"),
                    "CategoryName", nameOf("Category", num(s, "CategoryId"), "CategoryName"),
                    "SubCategoryName", str(s, "SubCategoryName")));
        }
        for (JsonElement e : insurance.getAsJsonArray("PartyCategory")) {
            JsonObject pc = e.getAsJsonObject();
            parties.add(obj("Id", num(pc, "Id"), "SubCategoryId", num(pc, "SubCategoryId"),
                    "SubCategoryName", nameOf("SubCategory", num(pc, "SubCategoryId"), "SubCategoryName"),
                    "PartyName", str(pc, "PartyName")));
        }
        return obj("ErrorCode", "0", "Message", "Success", "Status", "Success",
                "MainCategory", mains, "Category", cats, "SubCategory", subs, "PartyCategory", parties);
    }

    private Object requiredFields(Map<String, String> p) {
        if (session(p) == null) return obj("ErrorCode", "9", "Message", SESSION_LOST, "Status", "Failed");
        int main = intOr0(p.get("MainCategoryId")), cat = intOr0(p.get("CategoryId"));
        int sub = intOr0(p.get("SubCategoryId")), party = intOr0(p.get("PartyId"));
        // With no category chosen there are no fields yet, so an empty list goes back marked as
        // success.
        if (cat == 0) return obj("ErrorCode", "0", "Message", "Please select a category", "Status", "Success", "Fields", List.of());
        JsonObject c = byId("Category", cat);
        // Only the category's link to the main category is checked here. The subcategory and party
        // ids just narrow fieldsFor, unlike checkSelection on submit.
        if (c == null || num(c, "MainCatId") != main) return obj("ErrorCode", "1", "Message", "Invalid category", "Status", "Failed");
        return obj("ErrorCode", "0", "Message", "Success", "Status", "Success", "Fields", fieldsFor(main, cat, sub, party));
    }

    /**
     * The part that holds a field's file: NanoHTTPD appends to each file part's name after the first
     * its place among them (OldPolicy arrives as OldPolicy1); null if none was sent.
     */
    private static String filePart(String field, Set<String> fileParts) {
        // Tries field, field1, field2 and so on, up to one suffix per file part. With parts
        // {Photo, OldPolicy1}, "OldPolicy" misses at 0 and matches at 1. An empty set gives null
        // at once.
        for (int n = 0; n < fileParts.size(); n++) {
            String part = n == 0 ? field : field + n;
            if (fileParts.contains(part)) return part;
        }
        return null;
    }

    private Object storeServiceRequest(Map<String, String> p, Set<String> fileParts) {
        User u = session(p);
        if (u == null) return obj("ErrorCode", "9", "Message", SESSION_LOST, "Status", "Failed");
        int main = intOr0(p.get("MainCategoryId")), cat = intOr0(p.get("CategoryId"));
        int sub = intOr0(p.get("SubCategoryId")), party = intOr0(p.get("PartyId"));
        // The whole chain is checked first, so fieldsFor below always runs for a valid selection.
        String invalid = checkSelection(main, cat, sub, party);
        if (invalid != null) return obj("ErrorCode", "1", "Message", invalid, "Status", "Failed");
        Map<String, String> values = new LinkedHashMap<>();
        Map<String, String> files = new LinkedHashMap<>();
        // Stops at the first mandatory field missing, and nothing is stored. Every field must
        // carry IsMandatory, since getAsBoolean on an absent key fails.
        for (JsonObject field : fieldsFor(main, cat, sub, party)) {
            String name = str(field, "Name");
            boolean isFile = str(field, "Fieldtype").equalsIgnoreCase("FILE");
            String part = isFile ? filePart(name, fileParts) : name;
            boolean given = isFile ? part != null : !p.getOrDefault(name, "").isEmpty();
            if (!given && field.get("IsMandatory").getAsBoolean()) {
                return obj("ErrorCode", "1", "Message", name + " is required", "Status", "Failed");
            }
            // Takes the parameter value of the matched part, not the path in the upload map.
            if (given && isFile) files.put(name, p.get(part));
            if (given && !isFile) values.put(name, p.get(name));
        }
        ServiceRequest r = new ServiceRequest();
        r.id = nextRequestId++;
        r.userId = u.id;
        // Name and Email fields, when submitted, override the user's own profile values.
        r.name = values.getOrDefault("Name", u.name);
        r.email = values.getOrDefault("Email", u.email);
        r.mainCategoryName = nameOf("MainCategory", main, "MainCategoryName");
        r.categoryName = nameOf("Category", cat, "CategoryName");
        // A zero id means none was chosen, and the name is stored as null.
        r.subCategoryName = sub == 0 ? null : nameOf("SubCategory", sub, "SubCategoryName");
        r.partyName = party == 0 ? null : nameOf("PartyCategory", party, "PartyName");
        r.values = values;
        r.files = files;
        // Every request starts as Pending; nothing here changes it afterwards.
        r.status = "Pending";
        r.created = LocalDateTime.now();
        serviceRequests.add(r);
        record("Request " + r.id + " stored with files " + files);
        return obj("ErrorCode", "0", "Message", "Request submitted. Request ID " + r.id, "Status", "Pending");
    }

    private Object serviceReport(Map<String, String> p) {
        User u = session(p);
        if (u == null) return obj("ERROR", "5", "STATUSCODE", "5", "MESSAGE", SESSION_LOST);
        List<Object> list = new ArrayList<>();
        // Walking backwards lists the newest requests first. UpdatedDate is always null, since
        // requests are never updated.
        for (int i = serviceRequests.size() - 1; i >= 0; i--) {
            ServiceRequest r = serviceRequests.get(i);
            if (r.userId != u.id) continue;
            list.add(obj("Id", r.id, "Name", r.name, "Email", r.email, "MainCategoryName", r.mainCategoryName,
                    "CategoryName", r.categoryName, "SubCategoryName", r.subCategoryName, "Status", r.status,
                    "CreatedDate", ISO_TIME.format(r.created), "UpdatedDate", null));
        }
        return obj("ERROR", "0", "STATUSCODE", "0", "MESSAGE", list.isEmpty() ? NO_RECORD : "Success", "List", list);
    }

    /** Null when the ids name a valid chain main → category → subcategory → party. */
    private String checkSelection(int main, int cat, int sub, int party) {
        if (byId("MainCategory", main) == null) return "Invalid service";
        JsonObject c = byId("Category", cat);
        if (c == null || num(c, "MainCatId") != main) return "Please select a category";
        List<Integer> subs = idsWhere("SubCategory", "CategoryId", cat);
        if (subs.isEmpty() ? sub != 0 : !subs.contains(sub)) return "Please select a subcategory";
        List<Integer> parties = sub == 0 ? List.of() : idsWhere("PartyCategory", "SubCategoryId", sub);
        if (parties.isEmpty() ? party != 0 : !parties.contains(party)) return "Please select a party";
        return null;
    }

    /**
     * Keeps the order of insurance.json. A field whose four ids are all 0 or absent applies to
     * every selection.
     */
    private List<JsonObject> fieldsFor(int main, int cat, int sub, int party) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : insurance.getAsJsonArray("Fields")) {
            JsonObject f = e.getAsJsonObject();
            if (anyOr(f, "MainCategoryId", main) && anyOr(f, "CategoryId", cat)
                    && anyOr(f, "SubCategoryId", sub) && anyOr(f, "PartyId", party)) {
                out.add(f);
            }
        }
        return out;
    }

    private static boolean anyOr(JsonObject f, String key, int chosen) {
        // An absent key reads as 0, so a field that leaves a level out accepts any choice at that
        // level.
        int v = num(f, key);
        return v == 0 || v == chosen;
    }

    /**
     * Linear scan that returns the first match. Entries without an Id read as 0, so id 0 can match
     * them.
     */
    private JsonObject byId(String list, int id) {
        for (JsonElement e : insurance.getAsJsonArray(list)) {
            if (num(e.getAsJsonObject(), "Id") == id) return e.getAsJsonObject();
        }
        return null;
    }

    private String nameOf(String list, int id, String key) {
        JsonObject o = byId(list, id);
        return o == null ? null : str(o, key);
    }

    /**
     * Collects the ids of children whose parent key equals value, keeping JSON order.
     */
    private List<Integer> idsWhere(String list, String key, int value) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement e : insurance.getAsJsonArray(list)) {
            if (num(e.getAsJsonObject(), key) == value) ids.add(num(e.getAsJsonObject(), "Id"));
        }
        return ids;
    }

    // ---------------------------------------------------------------- offers

    private Object offerList() {
        List<Object> active = new ArrayList<>();
        for (JsonElement e : offers) {
            // Every offer must carry IsActive. The envelope uses "Error", unlike the "ERROR" key
            // of other endpoints.
            if (e.getAsJsonObject().get("IsActive").getAsBoolean()) active.add(e);
        }
        return obj("Error", "0", "Status", "Success", "MESSAGE", active.isEmpty() ? NO_RECORD : "Success", "CircleList", active);
    }

    // ---------------------------------------------------------------- helpers

    private void record(String line) {
        // Stored without the prefix, so log() returns the bare line while the console shows it
        // tagged.
        log.add(line);
        System.out.println("[standin] " + line);
    }

    /**
     * Takes alternating keys and values. LinkedHashMap keeps the keys in JSON output in the order
     * given. An odd count throws ArrayIndexOutOfBoundsException, and a non-String key throws
     * ClassCastException.
     */
    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> error(String message) {
        return obj("ERROR", "1", "MESSAGE", message);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // Absent or JSON null gives "", and a number is returned as its text. An object or array
        // value throws.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // Absent or JSON null gives 0, which anyOr and byId read as "any" or "none".
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static String money(BigDecimal v) {
        // Always two places, rounded half-up, without exponent notation: 5 becomes "5.00" and
        // 6.965 becomes "6.97".
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal decimal(String s) {
        try {
            // Null, empty or malformed text all give null, which recharge reports as an invalid
            // amount.
            return s == null || s.isEmpty() ? null : new BigDecimal(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Integer integer(String s) {
        try {
            // Missing text gives null, and so does empty or malformed text, because
            // Integer.valueOf rejects it.
            return s == null ? null : Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static int intOr0(String s) {
        Integer i = integer(s);
        return i == null ? 0 : i;
    }

    private byte[] bytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    private String newReferralCode() {
        // The 32 symbols leave out I, O, 0 and 1. Six of them give 32^6, about 1.07 billion codes,
        // and the loop draws again on a clash with an existing code.
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder sb = new StringBuilder("SR");
            for (int i = 0; i < 6; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
            String code = sb.toString();
            if (usersByMobile.values().stream().noneMatch(u -> u.referralCode.equals(code))) return code;
        }
    }

    private static String hash(String password) {
        try {
            MessageDigest d = MessageDigest.getInstance("SHA-256");
            // A fixed SHA-256 hex string, 64 characters long. Equal passwords give equal hashes,
            // which is what login compares.
            return HexFormat.of().formatHex(d.digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonElement load(String file) {
        try (InputStream in = StandInServer.class.getResourceAsStream("/standin/" + file)) {
            // A missing file is reported by name. Malformed JSON makes the Gson parser throw,
            // which fails construction.
            if (in == null) throw new IllegalStateException("Data file /standin/" + file + " is not on the class path");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
