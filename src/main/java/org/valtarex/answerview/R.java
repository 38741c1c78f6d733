package org.valtarex.answerview;

public final class R {
    public static final class attr {
        public static final int aw_Number = 0x7f040035;
        public static final int aw_NumberOfAnswers = 0x7f040036;
        public static final int aw_ShowNumber = 0x7f040037;
        public static final int aw_ShowTextWhenActive = 0x7f040038;
        public static final int aw_canCancelAnswer = 0x7f040039;
        public static final int aw_changeOnClick = 0x7f04003a;
    }
    public static final class color {
        public static final int aw_cevap_1 = 0x7f06001b;
        public static final int aw_cevap_2 = 0x7f06001c;
        public static final int aw_cevap_border = 0x7f06001d;
        public static final int aw_cevap_ic = 0x7f06001e;
        public static final int aw_cevap_text = 0x7f06001f;
        public static final int aw_cevap_text_sel = 0x7f060020;
    }
    public static final class drawable {
        public static final int answer_circle = 0x7f08005a;
        public static final int answer_circle_ac = 0x7f08005b;
    }
    public static final class id {
        public static final int chooice = 0x7f090064;
        public static final int soruno = 0x7f090153;
    }
    public static final class layout {
        public static final int answer_number = 0x7f0b0033;
        public static final int answer_one_view = 0x7f0b0034;
        public static final int answer_view = 0x7f0b0035;
    }
    public static final class string {
        public static final int app_name = 0x7f0d005a;
    }
    public static final class styleable {
        public static final int AnswerView_aw_Number = 0x00000000;
        public static final int AnswerView_aw_NumberOfAnswers = 0x00000001;
        public static final int AnswerView_aw_ShowNumber = 0x00000002;
        public static final int AnswerView_aw_ShowTextWhenActive = 0x00000003;
        public static final int AnswerView_aw_canCancelAnswer = 0x00000004;
        public static final int AnswerView_aw_changeOnClick = 0x00000005;
        public static final int[] AnswerView = new int[] {
            0x7f040035, 0x7f040036, 0x7f040037, 0x7f040038,
            0x7f040039, 0x7f04003a
        };
    }
}
