package demo;

import static demo.Constants.*;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void everyIdIsAPublicConstantWithItsOwnNonEmptyValue() throws Exception {
        List<String> ids = Arrays.asList(APP_ID, LAND_SPLASH_POS_ID, INTERSTITIAL_VIDEO_POS_ID, REWARD_VIDEO_POS_ID,
                BANNER_POS_ID, CSJ_APPID, CSJ_SLOTID, APPKEY, TalkData_AppID, TalkData_ChannelId,
                TDRewardEvent, TDInteractionEvent, TDBannerEvent);
        Set<String> values = new HashSet<>(ids);
        for (Field f : Constants.class.getDeclaredFields()) {
            assertEquals(f.getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, f.getModifiers());
            assertNotEquals(f.getName(), "", f.get(null));
            assertTrue(f.getName() + " shares its id", values.remove(f.get(null)));
        }
    }
}
