/*
 * Formats a whole-złoty amount for display with spaces between thousands, so 1234567 becomes
 * "1 234 567" and -1500 becomes "-1 500".
 */
package balance;

public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(long amount) {
        String digits = Long.toString(Math.abs(amount));
        StringBuilder builder = new StringBuilder();
        int lead = digits.length() % 3;
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (i - lead) % 3 == 0) {
                builder.append(' ');
            }
            builder.append(digits.charAt(i));
        }
        return amount < 0 ? "-" + builder : builder.toString();
    }
}
