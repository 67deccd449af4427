package valvadex.ai_sinduproject1.ELECTROWIZ;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This screen is built on App Inventor's Form. Its constants (symbols, strings, numbers and
 * source-positioned lists) are created once when the class loads and are shared by every instance.
 */
public class Screen13 extends Form implements Runnable {
    /**
     * Each constant is static final, assigned exactly once in the static block below, and never
     * reassigned. The numbers in the names are positional and say nothing about content.
     */
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final SimpleSymbol Lit285;
    static final FString Lit284;
    static final SimpleSymbol Lit283;
    static final IntNum Lit282;
    static final IntNum Lit281;
    static final FString Lit280;
    static final DFloNum Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit275;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final SimpleSymbol Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final DFloNum Lit237;
    static final PairWithPosition Lit236;
    static final IntNum Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final DFloNum Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final IntNum Lit224;
    static final IntNum Lit223;
    static final IntNum Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final DFloNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final DFloNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final DFloNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final DFloNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final DFloNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final DFloNum Lit178;
    static final SimpleSymbol Lit177;

    static {
        // Order inside this block matters. Every symbol must be assigned before the pairs or
        // locations that read it, and the ThreadLocation lookups come last because they use
        // symbols set near the top.
        try {
            // readResolve hands back the interned symbol for this name. Every constant built from
            // the same name therefore refers to one shared symbol instance rather than a private
            // copy.
            Lit305 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // This FString holds a runtime class name as text. Lit284 holds the same text but is a
            // separate object, so equal text does not make them the same reference.
            Lit286 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit285 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit283 = (SimpleSymbol) new SimpleSymbol("INPUTButton$Click").readResolve();
            Lit282 = IntNum.make(14);
            // This constant is built from a single int, so the sign is kept and it stays -256.
            // That is unlike the two-word array constants below, whose zero high word makes them
            // positive.
            Lit281 = IntNum.make(-256);
            Lit280 = new FString("com.google.appinventor.components.runtime.Button");
            // DFloNum.make takes a double, so this 12 is the floating value 12.0, not an IntNum
            // like the integer constants.
            Lit279 = DFloNum.make(12);
            Lit278 = new FString("com.google.appinventor.components.runtime.Button");
            Lit277 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("desButton$Click").readResolve();
            // Java rejects any read of a blank static final by simple name before it is definitely
            // assigned. So this assignment must stay above every pair below that uses Lit19.
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The inner pair is built first because it is the tail of the outer one, giving the
            // two-element list (text text). PairWithPosition packs a position as line * 4096 +
            // column. For example, 2293770 = 560 * 4096 + 10 means position 560, column 10 of the
            // named .yail source, and the outer 2293763 is column 3 of the same line.
            Lit275 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2293770), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2293763);
            // For the same reason, Lit17 must be assigned before the (number number) lists that
            // follow.
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit274 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2281484), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2281475);
            Lit273 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2269196), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2269187);
            Lit272 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2248716), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2248707);
            Lit271 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2220042), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2220035);
            Lit270 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2195466), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2195459);
            Lit269 = (SimpleSymbol) new SimpleSymbol("INPUTButton").readResolve();
            Lit268 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2154506), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2154499);
            Lit267 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2129930), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2129923);
            Lit266 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2105354), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2105347);
            Lit265 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2093068), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2093059);
            Lit264 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2080780), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2080771);
            Lit263 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2048012), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2048003);
            Lit262 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2035724), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2035715);
            Lit261 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2015244), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2015235);
            Lit260 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1986570), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1986563);
            Lit259 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1974284), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1974275);
            Lit258 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1945610), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1945603);
            Lit257 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1921034), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1921027);
            Lit256 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1908748), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1908739);
            // Unlike its neighbours, this list has a single element, (number), because its tail is
            // LList.Empty directly.
            Lit255 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1896451);
            Lit254 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1884172), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1884163);
            Lit253 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1871884), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1871875);
            Lit252 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1859596), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1859587);
            Lit251 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1847308), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1847299);
            Lit250 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1835020), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1835011);
            Lit249 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1814540), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1814531);
            Lit248 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1794060), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1794051);
            Lit247 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1781772), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1781763);
            Lit246 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1761292), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1761283);
            Lit245 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1740812), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1740803);
            Lit244 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1708042), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1708035);
            Lit243 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1683468), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1683459);
            Lit242 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1667084), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1667075);
            Lit241 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1638412), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1638403);
            Lit240 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1626124), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1626115);
            Lit239 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1613836), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1613827);
            Lit238 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1601548), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1601539);
            // This is a floating constant. Lit229 holds an equal value in a separate object, so
            // changing one leaves the other as it is.
            Lit237 = DFloNum.make(3.1416d);
            Lit236 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1568780), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1568771);
            Lit235 = IntNum.make(52);
            Lit234 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1544204), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1544195);
            Lit233 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1531916), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1531907);
            Lit232 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1519628), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1519619);
            // This is another single-element (number) list whose tail is LList.Empty.
            Lit231 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1507331);
            Lit230 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1495052), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1495043);
            Lit229 = DFloNum.make(3.1416d);
            Lit228 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1466380), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1466371);
            Lit227 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1449996), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1449987);
            Lit226 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1421324), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1421315);
            Lit225 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1404940), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1404931);
            Lit224 = IntNum.make(1000);
            Lit223 = IntNum.make(16);
            // This is also made from a single int, so it stays negative at -65536.
            Lit222 = IntNum.make(-65536);
            // These (any any) lists read Lit305. Its assignment as the first statement of this
            // block is what lets them compile here.
            Lit221 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1331209), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1331203);
            Lit220 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1314825), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1314819);
            Lit219 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1298441), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1298435);
            Lit218 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1282057), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1282051);
            Lit217 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1265673), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1265667);
            Lit216 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1249289), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1249283);
            Lit215 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1232905), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1232899);
            Lit214 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1216521), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1216515);
            Lit213 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1200137), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1200131);
            Lit212 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1183753), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1183747);
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit209 = DFloNum.make(12);
            Lit208 = (SimpleSymbol) new SimpleSymbol("desButton").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = (SimpleSymbol) new SimpleSymbol("descktfbHorizontalArr").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            // Each constant gets its own fresh array rather than sharing one between them.
            int[] colorWords = new int[2];
            // Only the low word is set; index 1 keeps the default 0 of a new int array, and that
            // zero high word is what keeps the result positive.
            colorWords[0] = -1;
            // IntNum.make with a word array reads the words low word first, as two's complement.
            // So {-1, 0} is the bit pattern 0xFFFFFFFF with a zero high word, and the constant is
            // 4294967295, not -1. Setting the second word to -1 or dropping it would turn the
            // value back into -1.
            Lit199 = IntNum.make(colorWords);
            Lit198 = DFloNum.make(12);
            Lit197 = (SimpleSymbol) new SimpleSymbol("AVLabel").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords1 = new int[2];
            colorWords1[0] = -1;
            Lit194 = IntNum.make(colorWords1);
            Lit193 = DFloNum.make(12);
            Lit192 = (SimpleSymbol) new SimpleSymbol("AVOLabel").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords2 = new int[2];
            colorWords2[0] = -1;
            Lit189 = IntNum.make(colorWords2);
            Lit188 = DFloNum.make(12);
            Lit187 = (SimpleSymbol) new SimpleSymbol("BLabel").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords3 = new int[2];
            colorWords3[0] = -1;
            Lit184 = IntNum.make(colorWords3);
            Lit183 = DFloNum.make(12);
            Lit182 = (SimpleSymbol) new SimpleSymbol("hieLabel").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords4 = new int[2];
            colorWords4[0] = -1;
            Lit179 = IntNum.make(colorWords4);
            Lit178 = DFloNum.make(12);
            Lit177 = (SimpleSymbol) new SimpleSymbol("rSLabel").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords5 = new int[2];
            colorWords5[0] = -1;
            Lit174 = IntNum.make(colorWords5);
            Lit173 = DFloNum.make(12);
            Lit172 = (SimpleSymbol) new SimpleSymbol("QLabel").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords6 = new int[2];
            colorWords6[0] = -1;
            Lit169 = IntNum.make(colorWords6);
            Lit168 = DFloNum.make(12);
            Lit167 = (SimpleSymbol) new SimpleSymbol("RPLabel").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords7 = new int[2];
            colorWords7[0] = -1;
            Lit164 = IntNum.make(colorWords7);
            Lit163 = DFloNum.make(12);
            Lit162 = (SimpleSymbol) new SimpleSymbol("FLabel").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords8 = new int[2];
            colorWords8[0] = -1;
            Lit159 = IntNum.make(colorWords8);
            Lit158 = IntNum.make(20);
            Lit157 = DFloNum.make(12);
            Lit156 = (SimpleSymbol) new SimpleSymbol("ibLabel").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords9 = new int[2];
            colorWords9[0] = -1;
            Lit153 = IntNum.make(colorWords9);
            Lit152 = DFloNum.make(12);
            Lit151 = (SimpleSymbol) new SimpleSymbol("LabelRB").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords10 = new int[2];
            colorWords10[0] = -1;
            Lit148 = IntNum.make(colorWords10);
            Lit147 = IntNum.make(7);
            Lit146 = DFloNum.make(12);
            Lit145 = (SimpleSymbol) new SimpleSymbol("rinwfbLabel").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("designTable").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit139 = (SimpleSymbol) new SimpleSymbol("TextBoxf").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords11 = new int[2];
            colorWords11[0] = -1;
            Lit136 = IntNum.make(colorWords11);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Labelf").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit132 = (SimpleSymbol) new SimpleSymbol("TextBoxVIN").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords12 = new int[2];
            colorWords12[0] = -1;
            Lit129 = IntNum.make(colorWords12);
            Lit128 = DFloNum.make(12);
            Lit127 = (SimpleSymbol) new SimpleSymbol("LabelVIN").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit124 = (SimpleSymbol) new SimpleSymbol("TextBoxC").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit121 = (SimpleSymbol) new SimpleSymbol("TextBoxVO").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords13 = new int[2];
            colorWords13[0] = -1;
            Lit118 = IntNum.make(colorWords13);
            Lit117 = DFloNum.make(12);
            Lit116 = (SimpleSymbol) new SimpleSymbol("voLabel").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords14 = new int[2];
            colorWords14[0] = -1;
            Lit113 = IntNum.make(colorWords14);
            Lit112 = DFloNum.make(12);
            Lit111 = (SimpleSymbol) new SimpleSymbol("CLabel").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit108 = (SimpleSymbol) new SimpleSymbol("TextBoxL").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords15 = new int[2];
            colorWords15[0] = -1;
            Lit105 = IntNum.make(colorWords15);
            Lit104 = DFloNum.make(12);
            Lit103 = (SimpleSymbol) new SimpleSymbol("rinfbLabel").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit100 = (SimpleSymbol) new SimpleSymbol("vbeTextBox").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit97 = (SimpleSymbol) new SimpleSymbol("RTextBox").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit94 = IntNum.make(30);
            Lit93 = (SimpleSymbol) new SimpleSymbol("icTextBox").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords16 = new int[2];
            colorWords16[0] = -1;
            Lit90 = IntNum.make(colorWords16);
            Lit89 = DFloNum.make(12);
            Lit88 = (SimpleSymbol) new SimpleSymbol("rLabel").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit85 = IntNum.make(3);
            Lit84 = (SimpleSymbol) new SimpleSymbol("hfeTextBox").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit81 = IntNum.make(60);
            Lit80 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("vccTextBox").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = IntNum.make(100);
            int[] colorWords17 = new int[2];
            colorWords17[0] = -1;
            Lit75 = IntNum.make(colorWords17);
            Lit74 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit73 = DFloNum.make(12);
            Lit72 = (SimpleSymbol) new SimpleSymbol("hfeLabel").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords18 = new int[2];
            colorWords18[0] = -1;
            Lit69 = IntNum.make(colorWords18);
            Lit68 = DFloNum.make(12);
            Lit67 = (SimpleSymbol) new SimpleSymbol("vbeLabel").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords19 = new int[2];
            colorWords19[0] = -1;
            Lit64 = IntNum.make(colorWords19);
            Lit63 = IntNum.make(1);
            Lit62 = DFloNum.make(12);
            Lit61 = (SimpleSymbol) new SimpleSymbol("icLabel").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(65);
            int[] colorWords20 = new int[2];
            colorWords20[0] = -1;
            Lit57 = IntNum.make(colorWords20);
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit54 = DFloNum.make(12);
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("vccLabel").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit48 = IntNum.make(5);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit46 = IntNum.make(4);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("inputTable").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = (SimpleSymbol) new SimpleSymbol("NOTNEEDEDLabel").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit36 = IntNum.make(2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] colorWords21 = new int[2];
            colorWords21[0] = -14336;
            // The same two-word rule applies here: a low word of -14336 and a high word of 0 give
            // 4294967296 - 14336 = 4294952960.
            Lit31 = IntNum.make(colorWords21);
            Lit30 = (SimpleSymbol) new SimpleSymbol("enterlabel").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = IntNum.make(-2);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] colorWords22 = new int[2];
            colorWords22[0] = -16777216;
            // A low word of -16777216 and a zero high word give 4294967296 - 16777216 =
            // 4278190080, a positive value.
            Lit16 = IntNum.make(colorWords22);
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("QO").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("FO").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AVO").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("HIE").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("IB").readResolve();
            Lit9 = IntNum.make(0);
            Lit8 = (SimpleSymbol) new SimpleSymbol("RB").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // This holds the Toast class object itself, not an instance. It is stored beside the
            // makeText, show and getMessage symbols.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Each of these locations is looked up by the symbol assigned near the top of this
            // block, with a null property. They depend on Lit299 to Lit304 already being set.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit299, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit300, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit301, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit302, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit303, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit304, null);
        } catch (Throwable e) {
            // Whatever rethrow$ returns is thrown from the static initializer. Any failure while
            // building these constants therefore stops the class from initializing, and no
            // constant is left half-built for later code.
            throw rethrow$(e);
        }
    }
}
