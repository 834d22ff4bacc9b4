/* Stand-in for the billing helper, which is not served here. It answers unpaid: nothing in the app
 * sets it, and only a test's own call may. */
package com.example.adsimplimentation.RemoveAdClass;

public final class BillingUtil {
    private static boolean premium;

    private BillingUtil() {
    }

    public static boolean isPremium() {
        return premium;
    }

    /** For tests only. */
    public static void setPremium(boolean value) {
        premium = value;
    }
}
