/**
 * Holds the program's start-up settings as public static fields: integers for sizes, limits,
 * counters and key codes, and booleans that switch features on or off. None is final, so any class
 * can read or reassign any of them at any time, and every reader sees whatever value was stored
 * last. The class has no methods, no range checks and no synchronisation. The initial values apply
 * from the moment the class is first initialised. This matters for interface constants such as
 * BufferLimits.bufferSizeLimit, which compute from these fields once and keep that result
 * afterwards.
 */
final class GameConfig {
    /**
     * Width 240 and height 320 describe a portrait 3:4 screen. Both can be reassigned, so code
     * that copied them into its own fields earlier keeps the old size after a change.
     */
    public static int screenWidth = 240;
    public static int screenHeight = 320;
    public static boolean soundEnabled = true;
    /**
     * Starts at 0 and is a plain int, so after 2147483647 increments it wraps to -2147483648. Any
     * reader that divides it or takes it modulo a period must allow for the negative value.
     */
    public static int frameCounter = 0;
    public static boolean musicEnabled = true;
    public static boolean debugMode = false;
    public static boolean vibrationEnabled = true;
    public static boolean pauseOnCall = false;
    public static boolean fullScreen = false;
    public static boolean keyRepeat = true;
    public static boolean netEnabled = false;
    public static boolean cheatsEnabled = false;
    public static boolean showFps = false;
    public static int frameRateLimit = 25;
    public static boolean hideCursor = false;
    public static boolean logEnabled = false;
    public static boolean autoSave = true;
    public static boolean trialMode = false;
    public static int splashDelay = 3000;
    public static boolean skipIntro = false;
    public static boolean touchControls = false;
    public static boolean invertY = false;
    public static boolean slowMotion = false;
    public static boolean replayEnabled = false;
    public static int maxSprites = 64;
    public static boolean particlesOn = true;
    public static boolean shadowsOn = true;
    /**
     * The seven key codes are distinct negative values from -1 to -7, so none clashes with the
     * positive character codes MIDP gives standard keys such as KEY_NUM0. The same -1 held by
     * keyNoneCode is also held by noneIndex and invalidId.
     */
    public static int keyLeftCode = -6;
    public static int keyRightCode = -7;
    public static int keyFireCode = -5;
    public static int keyNoneCode = -1;
    public static int keyUpCode = -2;
    public static int keyDownCode = -3;
    public static int keySelectCode = -4;
    public static boolean hapticsOn = true;
    public static boolean demoMode = false;
    public static boolean bonusRound = false;
    /**
     * Only its value at the moment BufferLimits is initialised counts for bufferSizeLimit. Set to
     * 9 before then, 100 << 9 gives 51200. Above 24 the result overflows: 100 << 25 wraps to
     * -939524096. Java also uses only the low five bits of an int shift, so 32 acts like 0 and
     * yields 100.
     */
    public static int bufferLimitShift = 8;
    public static int tileSizeLog = 8;
    public static boolean autoAim = true;
    public static boolean tutorialDone = false;
    public static boolean hardMode = false;
    public static int tileSize = 32;
    public static int maxLives = 10;
    public static boolean gravityOn = true;
    public static int hudHeight = 28;
    public static boolean ambientLight = true;
    public static boolean cameraShake = false;
    public static boolean networkPlay = false;
    public static boolean spectator = false;
    public static boolean coopMode = false;
    public static boolean motionBlur = true;
    public static boolean godMode = false;
    public static boolean infiniteAmmo = false;
    public static boolean rumble = true;
    public static boolean hintsOn = true;
    public static boolean pixelSnap = false;
    public static boolean smoothScroll = false;
    /**
     * Starts at 256, well under the 25600 that BufferLimits.bufferSizeLimit holds with the initial
     * shift of 8. The two are separate fields, and nothing in this class keeps one within the
     * other when either changes.
     */
    public static int bufferSize = 256;
    public static boolean useCache = true;
    public static boolean compressAssets = true;
    public static boolean dirtyFlag = false;
    public static boolean debugOverlay = false;
    /**
     * -1 lies below every valid array index, which starts at 0, so it can mark "no entry" without
     * clashing with a real position. The same holds for invalidId.
     */
    public static int noneIndex = -1;
    public static boolean alphaBlend = true;
    public static int maxRetries = 5;
    public static boolean retryOnError = true;
    public static boolean lowMemory = false;
    public static boolean reserved = false;
    public static int volumeLevel = 25;
    public static boolean musicLoop = true;
    public static int fontSize = 16;
    public static int startLevel = 3;
    /**
     * 81920 is 80 × 1024. Like every field here it is only a stored number, and this class
     * enforces no limit with it.
     */
    public static int heapLimit = 81920;
    public static int invalidId = -1;
    public static int cacheSize = 256;
    public static boolean betaBuild = false;
    public static boolean testMode = false;
    public static boolean logVerbose = false;
    public static boolean fastLoad = true;
    public static boolean keepAlive = true;
    public static boolean legacyMode = false;
    public static boolean widescreen = false;
    public static boolean lightingOn = true;
    public static boolean pathfinding = true;
    public static boolean ambientSound = true;
    public static boolean challengeMode = false;
    public static boolean timedMode = false;
    public static boolean arcadeMode = false;
    public static boolean storyMode = false;
    public static boolean survivalMode = false;
    public static int difficultyLevel = 1;
    public static boolean onlineMode = false;
    public static boolean leaderboards = false;
    public static boolean achievements = false;
    public static boolean purchaseEnabled = false;
    public static boolean adsEnabled = true;
    public static boolean rewardedAds = false;
    public static boolean cloudSave = false;
    public static boolean vibrateOnHit = false;
    public static boolean sfxEnabled = true;
    public static boolean voiceOver = false;
    public static boolean subtitles = false;
    public static boolean colorblind = true;
    public static boolean largeText = false;
    public static boolean reducedMotion = false;
    public static boolean screenReader = false;
    public static boolean hapticFeedback = true;
    public static int iconSize = 16;
    public static boolean flipX = false;
    public static boolean flipY = false;
    public static boolean invertAxis = false;
    public static boolean debugDraw = false;
    public static boolean showGrid = false;
    public static boolean showHitboxes = false;
    public static boolean showPaths = false;
    public static boolean slowLoad = false;
    public static boolean autoPause = true;
    /**
     * forceLandscape and forcePortrait are independent booleans, as are manualReload and
     * autoReload. Both members of either pair can be true at once, and this class decides nothing
     * between them.
     */
    public static boolean forceLandscape = false;
    public static boolean forcePortrait = false;
    public static boolean wakeLock = true;
    public static boolean fixedTimestep = true;
    public static boolean vsync = true;
    public static boolean interpolate = true;
    public static boolean clampFps = true;
    public static boolean lockOrientation = true;
    public static boolean exitOnFail = false;
    public static boolean promptSave = false;
    public static boolean skipCutscenes = false;
    public static boolean autoTarget = true;
    public static boolean manualReload = false;
    public static boolean autoReload = true;
    public static boolean gamepadSupport = true;
    public static boolean keyboardSupport = true;
    public static boolean pointerSupport = true;
    public static boolean dpadSupport = true;
    public static boolean jitterCorrection = false;
    public static boolean predictInput = false;
    public static boolean serverReconcile = true;
    public static boolean offlineCache = false;
    public static boolean retryConnect = true;
    public static boolean proxyMode = false;
    public static boolean compression = true;
    public static boolean encryption = false;
    public static boolean checksums = true;
    public static boolean verboseNet = false;
    public static boolean dumpState = false;
    public static boolean crashReport = false;
    public static boolean sendAnalytics = true;
    public static boolean telemetryOff = false;
    public static boolean fogEnabled = false;
    public static boolean reflections = false;
    public static boolean bloom = true;
    public static boolean antialias = false;
    public static boolean dynamicRes = false;
    public static boolean hdrOutput = true;
    public static boolean depthOfField = false;
    public static boolean lensFlare = false;
    public static boolean waterEffects = false;
    public static boolean weatherFx = false;
    public static boolean dustParticles = false;
    public static boolean soundReverb = false;
    public static boolean stereoAudio = false;
    public static boolean surroundAudio = false;
    public static boolean subtitleBg = true;
    public static boolean controllerVibe = false;
    public static int idleLimit = 300;
    public static boolean clickSfx = true;
    public static boolean hoverFx = false;
    public static boolean tooltipsOn = false;
    public static boolean confirmExit = false;
    public static boolean quickSave = false;
    public static boolean pauseMenu = true;
    public static boolean mapOverlay = true;
    public static boolean minimapOn = true;
    public static boolean compassOn = true;
    public static boolean questLog = true;
    public static boolean ghostMode = false;
    public static boolean replayRecord = false;
    public static boolean chatEnabled = true;
    public static boolean voiceChat = true;
    public static boolean friendList = true;
    public static boolean inviteEnabled = true;
    public static boolean rankingOn = true;
    public static boolean statsOn = true;
    /**
     * bannerAds and interstitialAds start true while rewardedAds starts false. Assigning
     * adsEnabled changes only that one field, so turning it off leaves all three of these as they
     * were.
     */
    public static boolean bannerAds = true;
    public static boolean interstitialAds = true;
}
