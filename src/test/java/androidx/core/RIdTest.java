/*
 * Pins fixed values of androidx.core R$id constants, showing ids are numbered in the text order of
 * their names and that two tag ids differ by two.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class RIdTest {
    @Test
    public void actionIdsFollowNamesInTextOrder() {
        assertEquals(0x7F080012, R$id.accessibility_action_clickable_span);
        assertEquals(0x7F080015, R$id.accessibility_custom_action_10);
        assertEquals(0x7F08001F, R$id.accessibility_custom_action_2);
        // Text order places action_10 (0x7F080015) before action_2 (0x7F08001F), so adding 2 to
        // action_0 falls short.
        assertNotEquals(R$id.accessibility_custom_action_0 + 2, R$id.accessibility_custom_action_2);
    }

    @Test
    public void tagKeysSkipOneValue() {
        assertEquals(0x7F0806D7, R$id.tag_state_description);
        // 0x7F0806D7 plus two gives 0x7F0806D9.
        assertEquals(0x7F0806D9, R$id.tag_unhandled_key_event_manager);
    }
}
