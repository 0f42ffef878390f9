/*
 * Uses reflection to check that Constants declares only public static final fields, each holding a
 * distinct non-empty value from the thirteen constants named here.
 */
package demo;

import static demo.Constants.*;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void everyIdIsAPublicConstantWithItsOwnNonEmptyValue() throws Exception {
        Set<String> values = new HashSet<>(Arrays.asList(APP_ID, LAND_SPLASH_POS_ID, INTERSTITIAL_VIDEO_POS_ID,
                REWARD_VIDEO_POS_ID, BANNER_POS_ID, CSJ_APPID, CSJ_SLOTID, APPKEY, TalkData_AppID, TalkData_ChannelId,
                TDRewardEvent, TDInteractionEvent, TDBannerEvent));
        for (Field f : Constants.class.getDeclaredFields()) {
            // Compares the whole modifier mask, so any extra modifier also fails.
            assertEquals(f.getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, f.getModifiers());
            assertNotEquals(f.getName(), "", f.get(null));
            // remove returns false for a value not in the set or already removed, which catches
            // both unnamed fields and duplicate values.
            assertTrue(f.getName(), values.remove(f.get(null)));
        }
    }
}
