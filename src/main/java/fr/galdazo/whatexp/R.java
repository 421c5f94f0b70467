package fr.galdazo.whatexp;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * Resource identifiers for the application.
 */

public final class R {
    public static final class array {
        public static final int editChar_array=0x7f060000;
        public static final int publishedConst_array=0x7f060001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int white=0x7f040000;
    }
    public static final class drawable {
        public static final int ic_action_discard=0x7f020000;
        public static final int ic_action_settings=0x7f020001;
        public static final int ic_action_share=0x7f020002;
        public static final int whatexp_launcher=0x7f020003;
    }
    public static final class id {
        public static final int BigSettingString=0x7f090006;
        public static final int Copyright=0x7f090009;
        public static final int ListConst=0x7f090010;
        public static final int ListFunction=0x7f09000c;
        public static final int action_share=0x7f090019;
        public static final int calcGraph=0x7f09000b;
        public static final int calc_action_settings=0x7f090018;
        public static final int checkbox_draw=0x7f090011;
        public static final int checkbx_clearFuncList=0x7f090007;
        public static final int clear_funclist=0x7f090008;
        public static final int constLetter_spinner=0x7f09000d;
        public static final int const_unit=0x7f090016;
        public static final int const_value=0x7f090017;
        public static final int const_what=0x7f090015;
        public static final int containerCalcB=0x7f090004;
        public static final int divSettings1=0x7f090005;
        public static final int divSettings2=0x7f09000a;
        public static final int edit_const=0x7f09000f;
        public static final int edit_function=0x7f090000;
        public static final int edit_spinner=0x7f090002;
        public static final int evalButton=0x7f090001;
        public static final int item_delete=0x7f09001b;
        public static final int list_item_func=0x7f090013;
        public static final int list_item_result=0x7f090014;
        public static final int menu_settings=0x7f09001a;
        public static final int set_const_button=0x7f09000e;
        public static final int viewCalcResult=0x7f090003;
        public static final int xfunct_color=0x7f090012;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_settings=0x7f030001;
        public static final int constspinner_item=0x7f030002;
        public static final int fragment_calcgraph=0x7f030003;
        public static final int fragment_funclist=0x7f030004;
        public static final int fragment_set_constant=0x7f030005;
        public static final int listfunct_item=0x7f030006;
        public static final int publishedconst_item=0x7f030007;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
        public static final int activity_settings=0x7f080001;
        public static final int contextual_menu=0x7f080002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int button_calc=0x7f050005;
        public static final int button_eval=0x7f050007;
        public static final int button_setConst=0x7f05000c;
        public static final int calc_action_settings=0x7f050009;
        public static final int clearListTxt=0x7f05000f;
        public static final int copyright=0x7f05000d;
        public static final int edit_func=0x7f050006;
        public static final int menu_settings=0x7f050001;
        public static final int result=0x7f050008;
        public static final int share=0x7f05000a;
        public static final int title_activity_calculator_b=0x7f050002;
        public static final int title_activity_settings=0x7f05000e;
        public static final int title_funcList=0x7f050003;
        public static final int title_graph=0x7f050004;
        public static final int title_setConst=0x7f05000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int Divider=0x7f070001;
        public static final int TextInDark=0x7f070002;
        public static final int WhatExpTheme=0x7f070003;
    }
}
