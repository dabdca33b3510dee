/*
 * Chooses a reward-video provider and returns a new AdListener for it. getNewListener fills the
 * shared channel list when it is empty, GetChannelName picks a name, and the switch maps that name
 * to a class, falling back to chuanshanjia for unknown names. isPlayAd is a separate five-second
 * throttle with its own static timestamp.
 */
package com.alpha.ysy.advert;

import com.alpha.ysy.utils.ShareUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AdFactory

{
    /**
     * Starts five seconds after the epoch, so the first isPlayAd call returns false.
     */
    private static Date now = new Date(5 * 1000);
    public static List<String> adChannelList = new ArrayList<>();

    /**
     * Five entries per channel give each one a one-in-two random pick. soldador is absent, so its
     * once-a-day pick needs it added to the public list.
     */
    private static void setDefaultAd() {
        adChannelList.add("chuanshanjia");
        adChannelList.add("chuanshanjia");
        adChannelList.add("chuanshanjia");
        adChannelList.add("chuanshanjia");
        adChannelList.add("chuanshanjia");
        adChannelList.add("julianghui");
        adChannelList.add("julianghui");
        adChannelList.add("julianghui");
        adChannelList.add("julianghui");
        adChannelList.add("julianghui");
    }

    public static boolean isPlayAd() {
        Date newDate = new Date();
        long forma = newDate.getTime() - now.getTime();

        // Only a false result moves the timestamp, so true comes back within 5000 ms of the last
        // false.
        if (forma > 5 * 1000) {
            now = newDate;
            return false;
        } else {
            return true;
        }
    }

    public static AdListener getNewListener() {
        if (adChannelList.size() == 0) {
            setDefaultAd();
        }
        AdListener adListener;
        switch (GetChannelName()) {
            case "baidu":
                adListener = new baidu();
                break;
            case "julianghui":
                adListener = new julianghui();
                break;
            case "chuanshanjia":
                adListener = new chuanshanjia();
                break;
            case "soldador":
                adListener = new soldador();
                break;
            case "mtad":
                adListener = new mtad();
                break;
            default:
                adListener = new chuanshanjia();
                break;
        }
        return adListener;
    }

    private static String GetChannelName() {
        String key = GetKeyValue();
        String reskey = ShareUtils.getString("firstad");
        String result = "soldador";
        // The first call on a new date key stores that key and returns soldador. Later calls that
        // day use the random pick.
        if (adChannelList.contains("soldador") && !key.equals(reskey)) {
            ShareUtils.putString("firstad", key);
        } else {
            int index = getrandom(0, adChannelList.size() - 1);
            result = adChannelList.get(index);
        }
        return result;
    }

    private static String GetKeyValue() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" +
                calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Gives an int in [min, max]: with min 0 and max 9, a random value of 0.97 gives 9.7, which
     * truncates to 9.
     */
    private static int getrandom(int min, int max) {
        return (int) ((Math.random() * (max - min + 1)) + min);
    }
}
