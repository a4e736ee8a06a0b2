package com.zenretia.creuzadema;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int album=0x7f020000;
        public static final int amazon=0x7f020001;
        public static final int background=0x7f020002;
        public static final int btn_album=0x7f020003;
        public static final int btn_cover=0x7f020004;
        public static final int btn_creuza=0x7f020005;
        public static final int btn_dumenega=0x7f020006;
        public static final int btn_zenretia=0x7f020007;
        public static final int btn_jamina=0x7f020008;
        public static final int btn_mixer84=0x7f020009;
        public static final int btn_pittima=0x7f02000a;
        public static final int btn_pop=0x7f02000b;
        public static final int btn_riva=0x7f02000c;
        public static final int btn_sidun=0x7f02000d;
        public static final int btn_sinan=0x7f02000e;
        public static final int btn_stop=0x7f02000f;
        public static final int btn_televisione=0x7f020010;
        public static final int btn_wikipedia=0x7f020011;
        public static final int effe=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int opacity=0x7f020014;
        public static final int opacity2=0x7f020015;
    }
    public static final class id {
        public static final int ScrollView01=0x7f090000;
        public static final int album=0x7f090002;
        public static final int amazon=0x7f090006;
        public static final int copertina=0x7f090007;
        public static final int cover=0x7f090004;
        public static final int crediti=0x7f09001d;
        public static final int credits=0x7f090010;
        public static final int creuza=0x7f090009;
        public static final int dumenega=0x7f09000e;
        public static final int faber=0x7f090001;
        public static final int jamina=0x7f09000a;
        public static final int mixer84=0x7f090019;
        public static final int pittima=0x7f09000d;
        public static final int pop=0x7f09001a;
        public static final int riva=0x7f09000f;
        public static final int scarica=0x7f09001e;
        public static final int scheda=0x7f09001b;
        public static final int scheda_vinile=0x7f09001c;
        public static final int sidun=0x7f09000b;
        public static final int sinan=0x7f09000c;
        public static final int sito_web=0x7f09001f;
        public static final int stoppa=0x7f090012;
        public static final int televisione=0x7f090005;
        public static final int titolo1=0x7f090011;
        public static final int titolo2=0x7f090013;
        public static final int titolo3=0x7f090014;
        public static final int titolo4=0x7f090015;
        public static final int titolo5=0x7f090016;
        public static final int titolo6=0x7f090017;
        public static final int titolo7=0x7f090018;
        public static final int txt=0x7f090008;
        public static final int wiki=0x7f090003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int album=0x7f030001;
        public static final int cover=0x7f030002;
        public static final int crediti=0x7f030003;
        public static final int player1=0x7f030004;
        public static final int player2=0x7f030005;
        public static final int player3=0x7f030006;
        public static final int player4=0x7f030007;
        public static final int player5=0x7f030008;
        public static final int player6=0x7f030009;
        public static final int player7=0x7f03000a;
        public static final int televisione=0x7f03000b;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int main2=0x7f080001;
    }
    public static final class raw {
        public static final int album=0x7f040000;
        public static final int crediti=0x7f040001;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
