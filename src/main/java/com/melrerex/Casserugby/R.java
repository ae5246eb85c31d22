package com.melrerex.Casserugby;

/**
 * Class used to access resources within the project. Contains
 * resource identifiers that can be used to reference drawables,
 * strings, etc.
 */
public final class R {
    
    /**
     * The class R cannot be instantiated, private stops instantiation.
     */
    private R() {
    }
    
    /**
     * Contains IDs for resources related to drawable.
     */
    public static final class drawable {
        
        /**
         * The class drawable cannot be instantiated, private stops 
         * instantiation.
         */
        private drawable() {
        }
        
        /**
         *  drawable ID of the resource named "app_banner".
         */
        public static final int app_banner = 0x7f010000;
    }
    
    /**
     * Contains IDs for resources related to id.
     */
    public static final class id {
        
        /**
         * The class id cannot be instantiated, private stops instantiation.
         */
        private id() {
        }
        
        /**
         *  id ID of the resource named "unitySurfaceView".
         */
        public static final int unitySurfaceView = 0x7f020000;
    }
    
    /**
     * Contains IDs for resources related to mipmap.
     */
    public static final class mipmap {
        
        /**
         * The class mipmap cannot be instantiated, private stops instantiation.
         */
        private mipmap() {
        }
        
        /**
         *  mipmap ID of the resource named "app_icon".
         */
        public static final int app_icon = 0x7f030000;
        
        /**
         *  mipmap ID of the resource named "app_icon_round".
         */
        public static final int app_icon_round = 0x7f030001;
        
        /**
         *  mipmap ID of the resource named "ic_launcher_background".
         */
        public static final int ic_launcher_background = 0x7f030002;
        
        /**
         *  mipmap ID of the resource named "ic_launcher_foreground".
         */
        public static final int ic_launcher_foreground = 0x7f030003;
    }
    
    /**
     * Contains IDs for resources related to string.
     */
    public static final class string {
        
        /**
         * The class string cannot be instantiated, private stops instantiation.
         */
        private string() {
        }
        
        /**
         *  string ID of the resource named "app_name".
         */
        public static final int app_name = 0x7f040000;
        
        /**
         *  string ID of the resource named "game_view_content_description".
         */
        public static final int game_view_content_description = 0x7f040001;
    }
    
    /**
     * Contains IDs for resources related to style.
     */
    public static final class style {
        
        /**
         * The class style cannot be instantiated, private stops instantiation.
         */
        private style() {
        }
        
        /**
         *  style ID of the resource named "BaseUnityTheme".
         */
        public static final int BaseUnityTheme = 0x7f050000;
        
        /**
         *  style ID of the resource named "UnityThemeSelector".
         */
        public static final int UnityThemeSelector = 0x7f050001;
        
        /**
         *  style ID of the resource named "UnityThemeSelector_Translucent".
         */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
}
