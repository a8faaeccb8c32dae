package kitchen.platomico.com;

public final class R {
	private R() {}

		public static final class color {
		public static int colorPrimary=0x7f060032;
		public static int iconBackground=0x7f060075;
		public static int splashscreen_background=0x7f0603c0;

		private color() {}
	}
		public static final class drawable {
		public static int assets_applogo=0x7f080077;
		public static int assets_logow=0x7f080078;
		public static int ic_launcher_background=0x7f0800fe;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080191;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080192;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080193;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080194;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080195;
		public static int rn_edit_text_material=0x7f0801a7;
		public static int splashscreen_logo=0x7f0801a9;

		private drawable() {}
	}
		public static final class integer {
		public static int react_native_dev_server_port=0x7f0b0048;

		private integer() {}
	}
		public static final class mipmap {
		public static int ic_launcher=0x7f0f0000;
		public static int ic_launcher_foreground=0x7f0f0001;
		public static int ic_launcher_round=0x7f0f0002;

		private mipmap() {}
	}
		public static final class raw {
		public static int assets_fonts_alkaline_alkalineblack=0x7f110000;
		public static int assets_fonts_alkaline_alkalinebold=0x7f110001;
		public static int assets_fonts_alkaline_alkalinemedium=0x7f110002;
		public static int assets_fonts_alkaline_alkalineregular=0x7f110003;
		public static int assets_fonts_alkaline_alkalinesemibold=0x7f110004;
		public static int assets_fonts_ballpricks_ballpricks=0x7f110005;
		public static int assets_fonts_figtree_figtree=0x7f110006;
		public static int assets_fonts_helveticaneue_helveticaneuemedium=0x7f110007;
		public static int assets_fonts_helveticaneue_helveticaneueregular=0x7f110008;
		public static int assets_fonts_manrope_manropeblack=0x7f110009;
		public static int assets_fonts_manrope_manropebold=0x7f11000a;
		public static int assets_fonts_manrope_manropelight=0x7f11000b;
		public static int assets_fonts_manrope_manropemedium=0x7f11000c;
		public static int assets_fonts_manrope_manroperegular=0x7f11000d;
		public static int assets_fonts_manrope_manropesemibold=0x7f11000e;
		public static int assets_fonts_manrope_manropethin=0x7f11000f;
		public static int assets_fonts_montserrat_montserratblack=0x7f110010;
		public static int assets_fonts_montserrat_montserratbold=0x7f110011;
		public static int assets_fonts_montserrat_montserratlight=0x7f110012;
		public static int assets_fonts_montserrat_montserratmedium=0x7f110013;
		public static int assets_fonts_montserrat_montserratregular=0x7f110014;
		public static int assets_fonts_montserrat_montserratsemibold=0x7f110015;
		public static int assets_fonts_montserrat_montserratthin=0x7f110016;
		public static int assets_fonts_recoleta_recoletablack=0x7f110017;
		public static int assets_fonts_recoleta_recoletabold=0x7f110018;
		public static int assets_fonts_recoleta_recoletalight=0x7f110019;
		public static int assets_fonts_recoleta_recoletamedium=0x7f11001a;
		public static int assets_fonts_recoleta_recoletaregular=0x7f11001b;
		public static int assets_fonts_recoleta_recoletasemibold=0x7f11001c;
		public static int assets_fonts_recoleta_recoletathin=0x7f11001d;
		public static int assets_fonts_sourcecode_sourcecode=0x7f11001e;
		public static int assets_sounds_notification=0x7f11001f;
		public static int keep=0x7f110021;

		private raw() {}
	}
		public static final class string {
		public static int app_name=0x7f12001d;
		public static int expo_runtime_version=0x7f1200b2;
		public static int expo_splash_screen_resize_mode=0x7f1200b3;
		public static int react_native_dev_server_ip=0x7f120144;

		private string() {}
	}
		public static final class style {
		public static int AppTheme=0x7f13000d;
		public static int Theme_App_SplashScreen=0x7f13027f;

		private style() {}
	}
}
