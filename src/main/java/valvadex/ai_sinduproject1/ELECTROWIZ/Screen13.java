package valvadex.ai_sinduproject1.ELECTROWIZ;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen13 is an App Inventor Form, so the component fields below belong to this screen alone.
 * Because it implements Runnable, it must also provide a public run() method.
 */
public class Screen13 extends Form implements Runnable {
  /**
   * This field is static and not final. It starts as null and is shared by every Screen13
   * instance, so whichever instance assigns it last wins. Despite its name, its type is Screen13.
   */
  public static Screen13 Screen1;
  /**
   * Component fields are public and not final, and each stays null until something assigns it. Any
   * code that touches one earlier will throw a NullPointerException.
   */
  public Button desButton;
  public Button INPUTButton;
  public Canvas Canvas1;
  public Label Label1;
  public Label hfeLabel;
  public TextBox hfeTextBox;
  public Label voLabel;
  public Label LabelVIN;
  public TextBox TextBoxVO;
  public TextBox TextBoxVIN;
  public Label vbeLabel;
  public TextBox vbeTextBox;
  public Label rinfbLabel;
  public Label rSLabel;
  public TextBox TextBoxC;
  public Label icLabel;
  public TextBox icTextBox;
  public Notifier Notifier1;
  public Label RPLabel;
  public TextBox RTextBox;
  public Label ibLabel;
  public Label hieLabel;
  public TextBox TextBoxL;
  public Label LabelRB;
  public TextBox TextBoxf;
  public Label Labelf;
  public Label FLabel;
  public Label AVLabel;
  public Label CLabel;
  public Label enterlabel;
  public Label NOTNEEDEDLabel;
  public Label vccLabel;
  public TextBox vccTextBox;
  public Label rinwfbLabel;
  public Label AVOLabel;
  public Label QLabel;
  public Label BLabel;
  public Label rLabel;
  public TableArrangement inputTable;
  public HorizontalArrangement descktfbHorizontalArr;
  public TableArrangement designTable;
  /**
   * Names like this follow Kawa's identifier mangling, where $Mn stands for a hyphen and $St for
   * an asterisk. So this field is the Scheme name components-to-create, and the Java spelling has
   * to keep that form to match it.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  /**
   * This is a boxed Boolean, so it defaults to null rather than false. Check for null, or compare
   * with Boolean.TRUE.equals(...), before unboxing it. Otherwise an unset flag throws a
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * This environment is held apart from form$Mnenvironment. Adding a binding to one of them does
   * not put it into the other object.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  /**
   * The handler fields are static and not final. They are shared by all instances and can be
   * reassigned after class initialization, unlike the final ModuleMethod fields further down.
   */
  static ModuleMethod handler1;
  static ModuleMethod handler2;
  static ModuleMethod handler3;
  static ModuleMethod handler4;
  static ModuleMethod handler5;
  static ModuleMethod handler6;
  static ModuleMethod handler7;
  static ModuleMethod handler8;
  static ModuleMethod handler9;
  static ModuleMethod handler10;
  static ModuleMethod handler11;
  static ModuleMethod handler12;
  static ModuleMethod handler13;
  static ModuleMethod handler14;
  static ModuleMethod handler15;
  static ModuleMethod handler16;
  static ModuleMethod handler17;
  static ModuleMethod handler18;
  static ModuleMethod handler19;
  static ModuleMethod handler20;
  static ModuleMethod handler21;
  static ModuleMethod handler22;
  static ModuleMethod handler23;
  static ModuleMethod handler24;
  static ModuleMethod handler25;
  static ModuleMethod handler26;
  static ModuleMethod handler27;
  static ModuleMethod handler28;
  static ModuleMethod handler29;
  static ModuleMethod handler30;
  static ModuleMethod handler31;
  static ModuleMethod handler32;
  static ModuleMethod handler33;
  static ModuleMethod handler34;
  static ModuleMethod handler35;
  static ModuleMethod handler36;
  static ModuleMethod handler37;
  static ModuleMethod handler38;
  static ModuleMethod handler39;
  static ModuleMethod handler40;
  static ModuleMethod handler41;
  static ModuleMethod handler42;
  static ModuleMethod handler43;
  static ModuleMethod handler44;
  static ModuleMethod handler45;
  static ModuleMethod handler46;
  static ModuleMethod handler47;
  static ModuleMethod handler48;
  static ModuleMethod handler49;
  static ModuleMethod handler50;
  static ModuleMethod handler51;
  static ModuleMethod handler52;
  static ModuleMethod handler53;
  static ModuleMethod handler54;
  static ModuleMethod handler55;
  static ModuleMethod handler56;
  static ModuleMethod handler57;
  static ModuleMethod handler58;
  static ModuleMethod handler59;
  static ModuleMethod handler60;
  static ModuleMethod handler61;
  static ModuleMethod handler62;
  static ModuleMethod handler63;
  static ModuleMethod handler64;
  static ModuleMethod handler65;
  static ModuleMethod handler66;
  static ModuleMethod handler67;
  static ModuleMethod handler68;
  static ModuleMethod handler69;
  static ModuleMethod handler70;
  static ModuleMethod handler71;
  static ModuleMethod handler72;
  static ModuleMethod handler73;
  static ModuleMethod handler74;
  static ModuleMethod handler75;
  static ModuleMethod handler76;
  static ModuleMethod handler77;
  static ModuleMethod handler78;
  static ModuleMethod handler79;
  static ModuleMethod handler80;
  static ModuleMethod handler81;
  static ModuleMethod handler82;
  static ModuleMethod handler83;
  static ModuleMethod handler84;
  static ModuleMethod handler85;
  static ModuleMethod handler86;
  static ModuleMethod handler87;
  static ModuleMethod handler88;
  static ModuleMethod handler89;
  static ModuleMethod handler90;
  static ModuleMethod handler91;
  static ModuleMethod handler92;
  static ModuleMethod handler93;
  static ModuleMethod handler94;
  static ModuleMethod handler95;
  static ModuleMethod handler96;
  static ModuleMethod handler97;
  static ModuleMethod handler98;
  // Literal values are assigned in the static initializer.
  static final SimpleSymbol sym305;
  static final SimpleSymbol sym304;
  static final SimpleSymbol sym303;
  static final SimpleSymbol sym302;
  static final SimpleSymbol sym301;
  static final SimpleSymbol sym300;
  static final SimpleSymbol sym299;
  static final SimpleSymbol sym298;
  static final SimpleSymbol sym297;
  static final SimpleSymbol sym296;
  static final SimpleSymbol sym295;
  static final SimpleSymbol sym294;
  static final SimpleSymbol sym293;
  static final SimpleSymbol sym292;
  static final SimpleSymbol sym291;
  static final SimpleSymbol sym290;
  static final SimpleSymbol sym289;
  static final SimpleSymbol sym288;
  static final SimpleSymbol sym287;
  /**
   * FString is Kawa's mutable string type. Any code holding a shared static FString could change
   * it in place and affect every other use, so treat these constants as read-only.
   */
  static final FString str286;
  static final SimpleSymbol sym285;
  static final FString str284;
  static final SimpleSymbol sym283;
  /**
   * IntNum is Kawa's arbitrary-precision integer, and DFloNum wraps a Java double. Arithmetic that
   * mixes a num constant with a dbl constant gives an inexact DFloNum result. For example, adding
   * IntNum 2 to DFloNum 0.5 yields DFloNum 2.5, not an exact value.
   */
  static final IntNum num282;
  static final IntNum num281;
  static final FString str280;
  static final DFloNum dbl279;
  static final FString str278;
  static final SimpleSymbol sym277;
  static final SimpleSymbol sym276;
  static final SimpleSymbol sym19;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. The pair fields
   * below carry that position data along with their list contents.
   */
  static final PairWithPosition pair275;
  static final SimpleSymbol sym17;
  static final PairWithPosition pair274;
  static final PairWithPosition pair273;
  static final PairWithPosition pair272;
  static final PairWithPosition pair271;
  static final PairWithPosition pair270;
  static final SimpleSymbol sym269;
  static final PairWithPosition pair268;
  static final PairWithPosition pair267;
  static final PairWithPosition pair266;
  static final PairWithPosition pair265;
  static final PairWithPosition pair264;
  static final PairWithPosition pair263;
  static final PairWithPosition pair262;
  static final PairWithPosition pair261;
  static final PairWithPosition pair260;
  static final PairWithPosition pair259;
  static final PairWithPosition pair258;
  static final PairWithPosition pair257;
  static final PairWithPosition pair256;
  static final PairWithPosition pair255;
  static final PairWithPosition pair254;
  static final PairWithPosition pair253;
  static final PairWithPosition pair252;
  static final PairWithPosition pair251;
  static final PairWithPosition pair250;
  static final PairWithPosition pair249;
  static final PairWithPosition pair248;
  static final PairWithPosition pair247;
  static final PairWithPosition pair246;
  static final PairWithPosition pair245;
  static final PairWithPosition pair244;
  static final PairWithPosition pair243;
  static final PairWithPosition pair242;
  static final PairWithPosition pair241;
  static final PairWithPosition pair240;
  static final PairWithPosition pair239;
  static final PairWithPosition pair238;
  static final DFloNum dbl237;
  static final PairWithPosition pair236;
  static final IntNum num235;
  static final PairWithPosition pair234;
  static final PairWithPosition pair233;
  static final PairWithPosition pair232;
  static final PairWithPosition pair231;
  static final PairWithPosition pair230;
  static final DFloNum dbl229;
  static final PairWithPosition pair228;
  static final PairWithPosition pair227;
  static final PairWithPosition pair226;
  static final PairWithPosition pair225;
  static final IntNum num224;
  static final IntNum num223;
  static final IntNum num222;
  static final PairWithPosition pair221;
  static final PairWithPosition pair220;
  static final PairWithPosition pair219;
  static final PairWithPosition pair218;
  static final PairWithPosition pair217;
  static final PairWithPosition pair216;
  static final PairWithPosition pair215;
  static final PairWithPosition pair214;
  static final PairWithPosition pair213;
  static final PairWithPosition pair212;
  static final FString str211;
  static final SimpleSymbol sym210;
  static final DFloNum dbl209;
  static final SimpleSymbol sym208;
  static final FString str207;
  static final FString str206;
  static final SimpleSymbol sym205;
  static final FString str204;
  static final FString str203;
  static final SimpleSymbol sym202;
  static final FString str201;
  static final FString str200;
  static final IntNum num199;
  static final DFloNum dbl198;
  static final SimpleSymbol sym197;
  static final FString str196;
  static final FString str195;
  static final IntNum num194;
  static final DFloNum dbl193;
  static final SimpleSymbol sym192;
  static final FString str191;
  static final FString str190;
  static final IntNum num189;
  static final DFloNum dbl188;
  static final SimpleSymbol sym187;
  static final FString str186;
  static final FString str185;
  static final IntNum num184;
  static final DFloNum dbl183;
  static final SimpleSymbol sym182;
  static final FString str181;
  static final FString str180;
  static final IntNum num179;
  static final DFloNum dbl178;
  static final SimpleSymbol sym177;
  static final FString str176;
  static final FString str175;
  static final IntNum num174;
  static final DFloNum dbl173;
  static final SimpleSymbol sym172;
  static final FString str171;
  static final FString str170;
  static final IntNum num169;
  static final DFloNum dbl168;
  static final SimpleSymbol sym167;
  static final FString str166;
  static final FString str165;
  static final IntNum num164;
  static final DFloNum dbl163;
  static final SimpleSymbol sym162;
  static final FString str161;
  static final FString str160;
  static final IntNum num159;
  static final IntNum num158;
  static final DFloNum dbl157;
  static final SimpleSymbol sym156;
  static final FString str155;
  static final FString str154;
  static final IntNum num153;
  static final DFloNum dbl152;
  static final SimpleSymbol sym151;
  static final FString str150;
  static final FString str149;
  static final IntNum num148;
  static final IntNum num147;
  static final DFloNum dbl146;
  static final SimpleSymbol sym145;
  static final FString str144;
  static final FString str143;
  static final SimpleSymbol sym142;
  static final FString str141;
  static final FString str140;
  static final SimpleSymbol sym139;
  static final FString str138;
  static final FString str137;
  static final IntNum num136;
  static final SimpleSymbol sym135;
  static final FString str134;
  static final FString str133;
  static final SimpleSymbol sym132;
  static final FString str131;
  static final FString str130;
  static final IntNum num129;
  static final DFloNum dbl128;
  static final SimpleSymbol sym127;
  static final FString str126;
  static final FString str125;
  static final SimpleSymbol sym124;
  static final FString str123;
  static final FString str122;
  static final SimpleSymbol sym121;
  static final FString str120;
  static final FString str119;
  static final IntNum num118;
  static final DFloNum dbl117;
  static final SimpleSymbol sym116;
  static final FString str115;
  static final FString str114;
  static final IntNum num113;
  static final DFloNum dbl112;
  static final SimpleSymbol sym111;
  static final FString str110;
  static final FString str109;
  static final SimpleSymbol sym108;
  static final FString str107;
  static final FString str106;
  static final IntNum num105;
  static final DFloNum dbl104;
  static final SimpleSymbol sym103;
  static final FString str102;
  static final FString str101;
  static final SimpleSymbol sym100;
  static final FString str99;
  static final FString str98;
  static final SimpleSymbol sym97;
  static final FString str96;
  static final FString str95;
  static final IntNum num94;
  static final SimpleSymbol sym93;
  static final FString str92;
  static final FString str91;
  static final IntNum num90;
  static final DFloNum dbl89;
  static final SimpleSymbol sym88;
  static final FString str87;
  static final FString str86;
  static final IntNum num85;
  static final SimpleSymbol sym84;
  static final FString str83;
  static final FString str82;
  static final IntNum num81;
  static final SimpleSymbol sym80;
  static final SimpleSymbol sym79;
  static final FString str78;
  static final FString str77;
  static final IntNum num76;
  static final IntNum num75;
  static final SimpleSymbol sym74;
  static final DFloNum dbl73;
  static final SimpleSymbol sym72;
  static final FString str71;
  static final FString str70;
  static final IntNum num69;
  static final DFloNum dbl68;
  static final SimpleSymbol sym67;
  static final FString str66;
  static final FString str65;
  static final IntNum num64;
  static final IntNum num63;
  static final DFloNum dbl62;
  static final SimpleSymbol sym61;
  static final FString str60;
  static final FString str59;
  static final IntNum num58;
  static final IntNum num57;
  static final SimpleSymbol sym56;
  static final SimpleSymbol sym55;
  static final DFloNum dbl54;
  static final SimpleSymbol sym53;
  static final SimpleSymbol sym52;
  static final SimpleSymbol sym51;
  static final FString str50;
  static final FString str49;
  static final IntNum num48;
  static final SimpleSymbol sym47;
  static final IntNum num46;
  static final SimpleSymbol sym45;
  static final SimpleSymbol sym44;
  static final FString str43;
  static final FString str42;
  static final SimpleSymbol sym41;
  static final FString str40;
  static final FString str39;
  static final SimpleSymbol sym38;
  static final SimpleSymbol sym37;
  static final IntNum num36;
  static final SimpleSymbol sym35;
  static final SimpleSymbol sym34;
  static final SimpleSymbol sym33;
  static final SimpleSymbol sym32;
  static final IntNum num31;
  static final SimpleSymbol sym30;
  static final FString str29;
  static final FString str28;
  static final SimpleSymbol sym27;
  static final IntNum num26;
  static final SimpleSymbol sym25;
  static final SimpleSymbol sym24;
  static final SimpleSymbol sym23;
  static final FString str22;
  static final SimpleSymbol sym21;
  static final SimpleSymbol sym20;
  static final SimpleSymbol sym18;
  static final IntNum num16;
  static final SimpleSymbol sym15;
  static final SimpleSymbol sym14;
  static final SimpleSymbol sym13;
  static final SimpleSymbol sym12;
  static final SimpleSymbol sym11;
  static final SimpleSymbol sym10;
  static final IntNum num9;
  static final SimpleSymbol sym8;
  static final SimpleSymbol sym7;
  static final SimpleSymbol sym6;
  static final SimpleSymbol sym5;
  static final SimpleSymbol sym4;
  static final SimpleSymbol sym3;
  /**
   * This uses the raw Class type, so passing it to generic methods needs a cast or produces
   * unchecked warnings.
   */
  static final Class cls2;
  static final SimpleSymbol sym1;
  static final SimpleSymbol sym0;
  /**
   * A Location is a binding, not a value. Reading it returns whatever is bound at that moment, so
   * a later rebinding is seen without reassigning this static final field.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * These are instance finals. Every constructor must assign each of them exactly once, or the
   * class does not compile, and none can be replaced afterwards.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * There is one click procedure per button field. desButton$Click and INPUTButton$Click pair with
   * desButton and INPUTButton by name.
   */
  public final ModuleMethod desButton$Click;
  public final ModuleMethod INPUTButton$Click;
}
