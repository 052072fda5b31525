package com.zalvilor.theme.nature;

public final class R {
	public static final class string{
		public static final int app_name = 0x7f050000;
	}
	public static final class drawable{
		public static final int background = 0x7f020000;
		public static final int btn_back = 0x7f020001;
		public static final int btn_hide_menu = 0x7f020002;
		public static final int btn_keyboard = 0x7f020003;
		public static final int btn_keyboard_key_normal = 0x7f020004;
		public static final int btn_keyboard_key_pressed = 0x7f020005;
		public static final int btn_more_suggestions_strip_key = 0x7f020006;
		public static final int btn_setting_button = 0x7f020007;
		public static final int btn_shift_key_normal_off = 0x7f020008;
		public static final int btn_shift_key_normal_on = 0x7f020009;
		public static final int btn_shift_key_pressed_off = 0x7f02000a;
		public static final int btn_shift_key_pressed_on = 0x7f02000b;
		public static final int btn_suggestion_background_normal = 0x7f02000c;
		public static final int btn_suggestion_background_pressed = 0x7f02000d;
		public static final int btn_suggestion_word_background = 0x7f02000e;
		public static final int delete_key = 0x7f02000f;
		public static final int done_key = 0x7f020010;
		public static final int emoji_action_key = 0x7f020011;
		public static final int emoji_normal_key = 0x7f020012;
		public static final int empty_normal = 0x7f020013;
		public static final int empty_pressed = 0x7f020014;
		public static final int enter_key = 0x7f020015;
		public static final int function_normal = 0x7f020016;
		public static final int function_pressed = 0x7f020017;
		public static final int go_key = 0x7f020018;
		public static final int input_normal = 0x7f020019;
		public static final int input_pressed = 0x7f02001a;
		public static final int language_switch_key = 0x7f02001b;
		public static final int more_background = 0x7f02001c;
		public static final int more_normal = 0x7f02001d;
		public static final int more_pressed = 0x7f02001e;
		public static final int more_suggestion_background = 0x7f02001f;
		public static final int more_suggestion_normal = 0x7f020020;
		public static final int more_suggestion_pressed = 0x7f020021;
		public static final int next_key = 0x7f020022;
		public static final int preview_left_more = 0x7f020023;
		public static final int preview_left_normal = 0x7f020024;
		public static final int preview_more = 0x7f020025;
		public static final int preview_normal = 0x7f020026;
		public static final int preview_right_more = 0x7f020027;
		public static final int preview_right_normal = 0x7f020028;
		public static final int previous_key = 0x7f020029;
		public static final int search_key = 0x7f02002a;
		public static final int send_key = 0x7f02002b;
		public static final int settings_key = 0x7f02002c;
		public static final int shift_key = 0x7f02002d;
		public static final int shift_key_shifted = 0x7f02002e;
		public static final int shortcut_key = 0x7f02002f;
		public static final int space_key_normal = 0x7f020030;
		public static final int space_key_pressed = 0x7f020031;
		public static final int suggestion_background = 0x7f020032;
		public static final int suggestions_strip_divider = 0x7f020033;
		public static final int tab_key = 0x7f020034;
		public static final int voice = 0x7f020035;
		public static final int voice_off = 0x7f020036;
		public static final int zwj_key = 0x7f020037;
		public static final int zwnj_key = 0x7f020038;
	}
	public static final class dimen{
		public static final int btn_keyboard_key_active_stroke_width = 0x7f040000;
		public static final int btn_keyboard_key_normal_stroke_width = 0x7f040001;
		public static final int btn_shift_key_normal_off_stroke_width = 0x7f040002;
		public static final int btn_shift_key_normal_on_stroke_width = 0x7f040003;
		public static final int btn_shift_key_pressed_off_stroke_width = 0x7f040004;
		public static final int btn_shift_key_pressed_on_stroke_width = 0x7f040005;
		public static final int emoji_active_normal_stroke_width = 0x7f040006;
		public static final int emoji_active_pressed_stroke_width = 0x7f040007;
		public static final int empty_normal_stroke_width = 0x7f040008;
		public static final int empty_pressed_stroke_width = 0x7f040009;
		public static final int function_normal_stroke_width = 0x7f04000a;
		public static final int function_pressed_stroke_width = 0x7f04000b;
		public static final int input_normal_stroke_width = 0x7f04000c;
		public static final int input_pressed_stroke_width = 0x7f04000d;
		public static final int more_normal_stroke_width = 0x7f04000e;
		public static final int more_pressed_stroke_width = 0x7f04000f;
		public static final int more_suggestion_normal_stroke_width = 0x7f040010;
		public static final int more_suggestion_pressed_stroke_width = 0x7f040011;
		public static final int space_key_normal_stroke_width = 0x7f040012;
	}
	public static final class color{
		public static final int auto_correct_color = 0x7f030000;
		public static final int btn_menu_pack_up_background_color = 0x7f030001;
		public static final int btn_menu_pack_up_color = 0x7f030002;
		public static final int btn_menu_switch_color = 0x7f030003;
		public static final int common_menu_voice_divider_color = 0x7f030004;
		public static final int emoji_bottom_background = 0x7f030005;
		public static final int emoji_bottom_icon_normal = 0x7f030006;
		public static final int emoji_bottom_icon_pressed = 0x7f030007;
		public static final int emoji_bottom_icon_pressed_background = 0x7f030008;
		public static final int emoji_page_background = 0x7f030009;
		public static final int emoji_page_line_now = 0x7f03000a;
		public static final int emoji_pressed_color = 0x7f03000b;
		public static final int emoji_top_background = 0x7f03000c;
		public static final int emoji_top_icon_normal = 0x7f03000d;
		public static final int emoji_top_icon_pressed = 0x7f03000e;
		public static final int emoji_top_page_indicator_color = 0x7f03000f;
		public static final int emoji_top_page_line_color = 0x7f030010;
		public static final int emoticon_underline_color = 0x7f030011;
		public static final int gesture_floating_preview_color = 0x7f030012;
		public static final int gesture_floating_preview_text_color = 0x7f030013;
		public static final int gesture_trail_color = 0x7f030014;
		public static final int key_functional_text_color = 0x7f030015;
		public static final int key_hint_label_color = 0x7f030016;
		public static final int key_hint_letter_color = 0x7f030017;
		public static final int key_preview_text_color = 0x7f030018;
		public static final int key_shifted_letter_hint_activated = 0x7f030019;
		public static final int key_shifted_letter_hint_inactivated_color = 0x7f03001a;
		public static final int key_text_color = 0x7f03001b;
		public static final int key_text_inactive_color = 0x7f03001c;
		public static final int language_on_spacebar_text_color = 0x7f03001d;
		public static final int more_key_text_color = 0x7f03001e;
		public static final int more_suggestion_key_text_color = 0x7f03001f;
		public static final int sliding_key_input_preview_color = 0x7f030020;
		public static final int suggested_word_background_selected = 0x7f030021;
		public static final int suggested_word_color = 0x7f030022;
		public static final int typed_word_color = 0x7f030023;
		public static final int valid_typed_word_color = 0x7f030024;
	}
	public static final class attr{

	}
}
