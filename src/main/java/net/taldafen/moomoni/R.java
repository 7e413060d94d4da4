package net.taldafen.moomoni;

public final class R {
    private R() {}

    public static final class drawable {
        public static int tunnel_0 = 0x7f070084;
        public static int tunnel_1 = 0x7f070085;
        public static int tunnel_2 = 0x7f07008c;
        public static int tunnel_3 = 0x7f07008d;
        public static int tunnel_4 = 0x7f07008e;
        public static int tunnel_5 = 0x7f07008f;
        public static int tunnel_6 = 0x7f070090;
        public static int tunnel_7 = 0x7f070091;
        public static int tunnel_8 = 0x7f070092;
        public static int tunnel_9 = 0x7f070093;
        public static int tunnel_10 = 0x7f070086;
        public static int tunnel_11 = 0x7f070087;
        public static int tunnel_12 = 0x7f070088;
        public static int tunnel_13 = 0x7f070089;
        public static int tunnel_14 = 0x7f07008a;
        public static int tunnel_15 = 0x7f07008b;
        public static int tunnel_anim = 0x7f070094;
        public static int ic_launcher_foreground = 0x7f070072;
        public static int widget_bg = 0x7f070095;
        public static int widget_bg_live = 0x7f070096;
        public static int widget_text_plate = 0x7f070097;
        public static int ic_notification = 0x7f070073;

        private drawable() {}
    }

    public static final class id {
        public static int widget_root = 0x7f0800bc;
        public static int widget_live_root = 0x7f0800ba;
        public static int widget_title = 0x7f0800be;
        public static int widget_logo = 0x7f0800bb;
        public static int widget_status = 0x7f0800bd;
        public static int widget_tunnel = 0x7f0800bf;

        private id() {}
    }

    public static final class layout {
        public static int widget_entry = 0x7f0b0029;
        public static int widget_entry_live = 0x7f0b002a;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {}
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f050042;
        public static int bg = 0x7f050022;
        public static int accent = 0x7f050019;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int widget_description = 0x7f0d0038;

        private string() {}
    }

    public static final class style {
        public static int Theme_Moomoni = 0x7f0e010a;

        private style() {}
    }

    public static final class xml {
        public static int entry_widget_info = 0x7f100000;
        public static int file_paths = 0x7f100001;

        private xml() {}
    }
}
