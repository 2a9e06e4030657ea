/*
 * Holds a fixed table of named integer identifiers as public static fields, with no methods or
 * behavior of its own. Other code reads these values by field name, and no two fields share a
 * value.
 */
package androidx.core;

/**
 * The class is final, so it cannot be subclassed. The fields are not final, so their values are
 * read at run time rather than copied into calling code as compile-time constants.
 */
public final class R$id {
    public static int accessibility_action_clickable_span = 0x7F080012;
    /**
     * The 32 custom-action fields run in lexical order of their names, so values rise with the
     * string, not the number: suffix 0 gets 0x7F080013, 1 gets 0x7F080014, and 10 gets 0x7F080015.
     */
    public static int accessibility_custom_action_0 = 0x7F080013;
    public static int accessibility_custom_action_1 = 0x7F080014;
    public static int accessibility_custom_action_10 = 0x7F080015;
    public static int accessibility_custom_action_11 = 0x7F080016;
    public static int accessibility_custom_action_12 = 0x7F080017;
    public static int accessibility_custom_action_13 = 0x7F080018;
    public static int accessibility_custom_action_14 = 0x7F080019;
    public static int accessibility_custom_action_15 = 0x7F08001A;
    public static int accessibility_custom_action_16 = 0x7F08001B;
    public static int accessibility_custom_action_17 = 0x7F08001C;
    public static int accessibility_custom_action_18 = 0x7F08001D;
    public static int accessibility_custom_action_19 = 0x7F08001E;
    /**
     * Suffix 2 comes after 19, so its value 0x7F08001F is above those of 10 through 19. Computing
     * a value from the numeric suffix would therefore land on a different field.
     */
    public static int accessibility_custom_action_2 = 0x7F08001F;
    public static int accessibility_custom_action_20 = 0x7F080020;
    public static int accessibility_custom_action_21 = 0x7F080021;
    public static int accessibility_custom_action_22 = 0x7F080022;
    public static int accessibility_custom_action_23 = 0x7F080023;
    public static int accessibility_custom_action_24 = 0x7F080024;
    public static int accessibility_custom_action_25 = 0x7F080025;
    public static int accessibility_custom_action_26 = 0x7F080026;
    public static int accessibility_custom_action_27 = 0x7F080027;
    public static int accessibility_custom_action_28 = 0x7F080028;
    public static int accessibility_custom_action_29 = 0x7F080029;
    public static int accessibility_custom_action_3 = 0x7F08002A;
    public static int accessibility_custom_action_30 = 0x7F08002B;
    public static int accessibility_custom_action_31 = 0x7F08002C;
    public static int accessibility_custom_action_4 = 0x7F08002D;
    public static int accessibility_custom_action_5 = 0x7F08002E;
    public static int accessibility_custom_action_6 = 0x7F08002F;
    public static int accessibility_custom_action_7 = 0x7F080030;
    public static int accessibility_custom_action_8 = 0x7F080031;
    public static int accessibility_custom_action_9 = 0x7F080032;
    /**
     * The tag fields form a separate block starting at 0x7F0806CF, each one above the one before.
     */
    public static int tag_accessibility_actions = 0x7F0806CF;
    public static int tag_accessibility_clickable_spans = 0x7F0806D0;
    public static int tag_accessibility_heading = 0x7F0806D1;
    public static int tag_accessibility_pane_title = 0x7F0806D2;
    public static int tag_on_apply_window_listener = 0x7F0806D3;
    public static int tag_on_receive_content_listener = 0x7F0806D4;
    public static int tag_on_receive_content_mime_types = 0x7F0806D5;
    public static int tag_screen_reader_focusable = 0x7F0806D6;
    public static int tag_state_description = 0x7F0806D7;
    /**
     * The value 0x7F0806D8 is skipped here, so these identifiers are not contiguous and cannot be
     * derived from one another by a fixed offset.
     */
    public static int tag_unhandled_key_event_manager = 0x7F0806D9;
    public static int tag_unhandled_key_listeners = 0x7F0806DA;
    public static int tag_window_insets_animation_callback = 0x7F0806DB;
}
