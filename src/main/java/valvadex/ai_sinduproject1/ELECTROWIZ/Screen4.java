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
 * The form class for the Screen4 screen of ELECTROWIZ.
 *
 * <p>The generated class for each screen extends Form, which handles the events caused by the
 * user and the Android system.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Being static, this one slot is shared by every Screen4 instance. Each assignment replaces the
   * reference that all readers see, and the slot holds null until the first assignment.
   */
  public static Screen4 Screen1;
  /**
   * These static slots start as null and stay null until something assigns them, so invoking one
   * before then throws NullPointerException. Being static, each slot is shared by every Screen4
   * instance. They are declared in text order, not numeric order, so procedure10 follows
   * procedure1 and procedure2 comes after procedure19. There are 88 in all, procedure1 through
   * procedure88.
   */
  static ModuleMethod procedure1 = null;
  static ModuleMethod procedure10 = null;
  static ModuleMethod procedure11 = null;
  static ModuleMethod procedure12 = null;
  static ModuleMethod procedure13 = null;
  static ModuleMethod procedure14 = null;
  static ModuleMethod procedure15 = null;
  static ModuleMethod procedure16 = null;
  static ModuleMethod procedure17 = null;
  static ModuleMethod procedure18 = null;
  static ModuleMethod procedure19 = null;
  static ModuleMethod procedure2 = null;
  static ModuleMethod procedure20 = null;
  static ModuleMethod procedure21 = null;
  static ModuleMethod procedure22 = null;
  static ModuleMethod procedure23 = null;
  static ModuleMethod procedure24 = null;
  static ModuleMethod procedure25 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod procedure27 = null;
  static ModuleMethod procedure28 = null;
  static ModuleMethod procedure29 = null;
  static ModuleMethod procedure3 = null;
  static ModuleMethod procedure30 = null;
  static ModuleMethod procedure31 = null;
  static ModuleMethod procedure32 = null;
  static ModuleMethod procedure33 = null;
  static ModuleMethod procedure34 = null;
  static ModuleMethod procedure35 = null;
  static ModuleMethod procedure36 = null;
  static ModuleMethod procedure37 = null;
  static ModuleMethod procedure38 = null;
  static ModuleMethod procedure39 = null;
  static ModuleMethod procedure4 = null;
  static ModuleMethod procedure40 = null;
  static ModuleMethod procedure41 = null;
  static ModuleMethod procedure42 = null;
  static ModuleMethod procedure43 = null;
  static ModuleMethod procedure44 = null;
  static ModuleMethod procedure45 = null;
  static ModuleMethod procedure46 = null;
  static ModuleMethod procedure47 = null;
  static ModuleMethod procedure48 = null;
  static ModuleMethod procedure49 = null;
  static ModuleMethod procedure5 = null;
  static ModuleMethod procedure50 = null;
  static ModuleMethod procedure51 = null;
  static ModuleMethod procedure52 = null;
  static ModuleMethod procedure53 = null;
  static ModuleMethod procedure54 = null;
  static ModuleMethod procedure55 = null;
  static ModuleMethod procedure56 = null;
  static ModuleMethod procedure57 = null;
  static ModuleMethod procedure58 = null;
  static ModuleMethod procedure59 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod procedure60 = null;
  static ModuleMethod procedure61 = null;
  static ModuleMethod procedure62 = null;
  static ModuleMethod procedure63 = null;
  static ModuleMethod procedure64 = null;
  static ModuleMethod procedure65 = null;
  static ModuleMethod procedure66 = null;
  static ModuleMethod procedure67 = null;
  static ModuleMethod procedure68 = null;
  static ModuleMethod procedure69 = null;
  static ModuleMethod procedure7 = null;
  static ModuleMethod procedure70 = null;
  static ModuleMethod procedure71 = null;
  static ModuleMethod procedure72 = null;
  static ModuleMethod procedure73 = null;
  static ModuleMethod procedure74 = null;
  static ModuleMethod procedure75 = null;
  static ModuleMethod procedure76 = null;
  static ModuleMethod procedure77 = null;
  static ModuleMethod procedure78 = null;
  static ModuleMethod procedure79 = null;
  static ModuleMethod procedure8 = null;
  static ModuleMethod procedure80 = null;
  static ModuleMethod procedure81 = null;
  static ModuleMethod procedure82 = null;
  static ModuleMethod procedure83 = null;
  static ModuleMethod procedure84 = null;
  static ModuleMethod procedure85 = null;
  static ModuleMethod procedure86 = null;
  static ModuleMethod procedure87 = null;
  static ModuleMethod procedure88 = null;
  static ModuleMethod procedure9 = null;
  /**
   * Each static final field here has no initializer. Java therefore requires each one to be
   * assigned exactly once in the static initializer. Dropping that assignment, or adding a second,
   * fails compilation. final fixes only the reference, not the state of the object it names.
   */
  static final SimpleSymbol constSymbol320;
  static final SimpleSymbol constSymbol319;
  static final SimpleSymbol constSymbol318;
  static final SimpleSymbol constSymbol317;
  static final SimpleSymbol constSymbol316;
  static final SimpleSymbol constSymbol315;
  static final SimpleSymbol constSymbol314;
  static final SimpleSymbol constSymbol313;
  static final SimpleSymbol constSymbol312;
  static final SimpleSymbol constSymbol311;
  static final SimpleSymbol constSymbol310;
  static final SimpleSymbol constSymbol309;
  static final SimpleSymbol constSymbol308;
  static final SimpleSymbol constSymbol307;
  static final SimpleSymbol constSymbol306;
  static final SimpleSymbol constSymbol305;
  static final SimpleSymbol constSymbol304;
  static final SimpleSymbol constSymbol303;
  static final SimpleSymbol constSymbol302;
  static final SimpleSymbol constSymbol301;
  /**
   * FString is a mutable character sequence. Declaring the field final keeps the reference fixed
   * but does not stop its characters from being changed through it.
   */
  static final FString constString300;
  static final SimpleSymbol constSymbol299;
  static final FString constString298;
  static final SimpleSymbol constSymbol297;
  static final FString constString296;
  /**
   * DFloNum holds a double value, so results computed from it carry double-precision rounding.
   */
  static final DFloNum constDouble295;
  static final FString constString294;
  static final SimpleSymbol constSymbol293;
  static final FString constString292;
  static final DFloNum constDouble291;
  static final FString constString290;
  static final SimpleSymbol constSymbol289;
  static final SimpleSymbol constSymbol78;
  /**
   * Each PairWithPosition is a list cell that records a position in addition to its car and cdr.
   */
  static final PairWithPosition constPair288;
  static final SimpleSymbol constSymbol76;
  static final PairWithPosition constPair287;
  static final PairWithPosition constPair286;
  static final PairWithPosition constPair285;
  static final PairWithPosition constPair284;
  static final PairWithPosition constPair283;
  static final PairWithPosition constPair282;
  static final PairWithPosition constPair281;
  static final PairWithPosition constPair280;
  static final PairWithPosition constPair279;
  static final PairWithPosition constPair278;
  static final PairWithPosition constPair277;
  static final PairWithPosition constPair276;
  static final PairWithPosition constPair275;
  static final PairWithPosition constPair274;
  static final PairWithPosition constPair273;
  static final PairWithPosition constPair272;
  static final PairWithPosition constPair271;
  static final PairWithPosition constPair270;
  static final PairWithPosition constPair269;
  static final PairWithPosition constPair268;
  static final PairWithPosition constPair267;
  static final PairWithPosition constPair266;
  static final PairWithPosition constPair265;
  static final PairWithPosition constPair264;
  static final PairWithPosition constPair263;
  static final PairWithPosition constPair262;
  static final PairWithPosition constPair261;
  static final PairWithPosition constPair260;
  static final PairWithPosition constPair259;
  static final PairWithPosition constPair258;
  static final PairWithPosition constPair257;
  static final PairWithPosition constPair256;
  static final DFloNum constDouble255;
  static final PairWithPosition constPair254;
  /**
   * IntNum holds arbitrary-precision integers, so arithmetic on these values grows instead of
   * wrapping around as int would.
   */
  static final IntNum constInt253;
  static final PairWithPosition constPair252;
  static final PairWithPosition constPair251;
  static final PairWithPosition constPair250;
  static final PairWithPosition constPair249;
  static final PairWithPosition constPair248;
  static final PairWithPosition constPair247;
  static final IntNum constInt246;
  static final PairWithPosition constPair245;
  static final IntNum constInt244;
  static final IntNum constInt243;
  static final PairWithPosition constPair242;
  static final PairWithPosition constPair241;
  static final PairWithPosition constPair240;
  static final PairWithPosition constPair239;
  static final PairWithPosition constPair238;
  static final FString constString237;
  static final DFloNum constDouble236;
  static final FString constString235;
  static final SimpleSymbol constSymbol234;
  static final SimpleSymbol constSymbol233;
  static final SimpleSymbol constSymbol232;
  static final SimpleSymbol constSymbol231;
  static final SimpleSymbol constSymbol230;
  static final IntNum constInt229;
  static final IntNum constInt228;
  static final SimpleSymbol constSymbol227;
  static final FString constString226;
  static final SimpleSymbol constSymbol225;
  static final DFloNum constDouble224;
  static final SimpleSymbol constSymbol223;
  static final FString constString222;
  static final FString constString221;
  static final SimpleSymbol constSymbol220;
  static final FString constString219;
  static final FString constString218;
  static final DFloNum constDouble217;
  static final SimpleSymbol constSymbol216;
  static final FString constString215;
  static final FString constString214;
  static final IntNum constInt213;
  static final DFloNum constDouble212;
  static final SimpleSymbol constSymbol211;
  static final FString constString210;
  static final FString constString209;
  static final IntNum constInt208;
  static final DFloNum constDouble207;
  static final SimpleSymbol constSymbol206;
  static final FString constString205;
  static final FString constString204;
  static final IntNum constInt203;
  static final DFloNum constDouble202;
  static final SimpleSymbol constSymbol201;
  static final FString constString200;
  static final FString constString199;
  static final IntNum constInt198;
  static final DFloNum constDouble197;
  static final SimpleSymbol constSymbol196;
  static final FString constString195;
  static final FString constString194;
  static final IntNum constInt193;
  static final DFloNum constDouble192;
  static final SimpleSymbol constSymbol191;
  static final FString constString190;
  static final FString constString189;
  static final IntNum constInt188;
  static final SimpleSymbol constSymbol187;
  static final FString constString186;
  static final FString constString185;
  static final IntNum constInt184;
  static final SimpleSymbol constSymbol183;
  static final FString constString182;
  static final FString constString181;
  static final IntNum constInt180;
  static final DFloNum constDouble179;
  static final SimpleSymbol constSymbol178;
  static final FString constString177;
  static final FString constString176;
  static final IntNum constInt175;
  static final IntNum constInt174;
  static final DFloNum constDouble173;
  static final SimpleSymbol constSymbol172;
  static final FString constString171;
  static final FString constString170;
  static final IntNum constInt169;
  static final DFloNum constDouble168;
  static final SimpleSymbol constSymbol167;
  static final FString constString166;
  static final FString constString165;
  static final SimpleSymbol constSymbol164;
  static final FString constString163;
  static final FString constString162;
  static final DFloNum constDouble161;
  static final SimpleSymbol constSymbol160;
  static final FString constString159;
  static final FString constString158;
  static final IntNum constInt157;
  static final DFloNum constDouble156;
  static final SimpleSymbol constSymbol155;
  static final FString constString154;
  static final FString constString153;
  static final IntNum constInt152;
  static final IntNum constInt151;
  static final DFloNum constDouble150;
  static final SimpleSymbol constSymbol149;
  static final FString constString148;
  static final FString constString147;
  static final FString constString146;
  static final FString constString145;
  static final IntNum constInt144;
  static final FString constString143;
  static final FString constString142;
  static final FString constString141;
  static final FString constString140;
  static final FString constString139;
  static final FString constString138;
  static final IntNum constInt137;
  static final FString constString136;
  static final FString constString135;
  static final IntNum constInt134;
  static final DFloNum constDouble133;
  static final SimpleSymbol constSymbol132;
  static final FString constString131;
  static final FString constString130;
  static final IntNum constInt129;
  static final DFloNum constDouble128;
  static final SimpleSymbol constSymbol127;
  static final FString constString126;
  static final FString constString125;
  static final IntNum constInt124;
  static final IntNum constInt123;
  static final SimpleSymbol constSymbol122;
  static final DFloNum constDouble121;
  static final SimpleSymbol constSymbol120;
  static final SimpleSymbol constSymbol119;
  static final SimpleSymbol constSymbol118;
  static final FString constString117;
  static final FString constString116;
  static final IntNum constInt115;
  static final SimpleSymbol constSymbol114;
  static final IntNum constInt113;
  static final SimpleSymbol constSymbol112;
  static final SimpleSymbol constSymbol111;
  static final FString constString110;
  static final FString constString109;
  static final SimpleSymbol constSymbol108;
  static final SimpleSymbol constSymbol107;
  static final SimpleSymbol constSymbol106;
  static final IntNum constInt105;
  static final SimpleSymbol constSymbol104;
  static final FString constString103;
  static final FString constString102;
  static final IntNum constInt101;
  static final SimpleSymbol constSymbol100;
  static final SimpleSymbol constSymbol99;
  static final FString constString98;
  static final FString constString97;
  static final IntNum constInt96;
  static final SimpleSymbol constSymbol95;
  static final IntNum constInt94;
  static final SimpleSymbol constSymbol93;
  static final SimpleSymbol constSymbol92;
  static final SimpleSymbol constSymbol91;
  static final SimpleSymbol constSymbol90;
  static final SimpleSymbol constSymbol89;
  static final FString constString88;
  static final SimpleSymbol constSymbol87;
  static final SimpleSymbol constSymbol86;
  static final SimpleSymbol constSymbol85;
  static final SimpleSymbol constSymbol84;
  static final SimpleSymbol constSymbol83;
  static final SimpleSymbol constSymbol82;
  static final SimpleSymbol constSymbol81;
  static final SimpleSymbol constSymbol80;
  static final SimpleSymbol constSymbol79;
  static final SimpleSymbol constSymbol77;
  static final IntNum constInt75;
  static final SimpleSymbol constSymbol74;
  static final SimpleSymbol constSymbol73;
  static final SimpleSymbol constSymbol72;
  static final IntNum constInt71;
  static final SimpleSymbol constSymbol70;
  static final IntNum constInt69;
  static final PairWithPosition constPair68;
  static final PairWithPosition constPair67;
  static final IntNum constInt66;
  static final IntNum constInt65;
  static final IntNum constInt64;
  static final IntNum constInt63;
  static final IntNum constInt62;
  static final IntNum constInt61;
  static final IntNum constInt60;
  static final IntNum constInt59;
  static final IntNum constInt58;
  static final IntNum constInt57;
  static final IntNum constInt56;
  static final IntNum constInt55;
  static final IntNum constInt54;
  static final IntNum constInt53;
  static final PairWithPosition constPair52;
  static final PairWithPosition constPair51;
  static final PairWithPosition constPair50;
  static final PairWithPosition constPair49;
  static final PairWithPosition constPair48;
  static final PairWithPosition constPair47;
  static final PairWithPosition constPair46;
  static final PairWithPosition constPair45;
  static final PairWithPosition constPair44;
  static final PairWithPosition constPair43;
  static final PairWithPosition constPair42;
  static final PairWithPosition constPair41;
  static final PairWithPosition constPair40;
  static final PairWithPosition constPair39;
  static final PairWithPosition constPair38;
  static final IntNum constInt37;
  static final PairWithPosition constPair36;
  static final PairWithPosition constPair35;
  static final PairWithPosition constPair34;
  static final PairWithPosition constPair33;
  static final SimpleSymbol constSymbol32;
  static final SimpleSymbol constSymbol31;
  static final SimpleSymbol constSymbol30;
  static final IntNum constInt29;
  static final SimpleSymbol constSymbol28;
  static final PairWithPosition constPair27;
  static final PairWithPosition constPair26;
  static final SimpleSymbol constSymbol25;
  static final PairWithPosition constPair24;
  static final SimpleSymbol constSymbol23;
  static final PairWithPosition constPair22;
  static final SimpleSymbol constSymbol21;
  static final PairWithPosition constPair20;
  static final SimpleSymbol constSymbol19;
  static final SimpleSymbol constSymbol18;
  static final PairWithPosition constPair17;
  static final SimpleSymbol constSymbol16;
  static final PairWithPosition constPair15;
  static final SimpleSymbol constSymbol14;
  static final PairWithPosition constPair13;
  static final SimpleSymbol constSymbol12;
  static final PairWithPosition constPair11;
  static final SimpleSymbol constSymbol10;
  static final SimpleSymbol constSymbol9;
  static final SimpleSymbol constSymbol8;
  static final SimpleSymbol constSymbol7;
  static final SimpleSymbol constSymbol6;
  static final SimpleSymbol constSymbol5;
  static final SimpleSymbol constSymbol4;
  static final SimpleSymbol constSymbol3;
  static final Class constClass2;
  static final SimpleSymbol constSymbol1;
  static final SimpleSymbol constSymbol0;
  /**
   * A static final Location fixes which binding cell is used, not the value held in it. A read
   * through the cell sees whatever value it holds at the moment of the read.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * This is a boxed Boolean, so it is null rather than false until assigned. Unboxing it in a
   * condition before then throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and non-final. Each is null until assigned, and any code
   * holding this form can replace it, so a reference read earlier may no longer match the field.
   */
  public Canvas Canvas1;
  public Button INPUTButton;
  public Label Label1;
  public Label LabelNOT;
  public Label NOTNEEDEDLabel;
  public Notifier Notifier1;
  public Label avLabel;
  public Label avoLabel;
  public Button cktfbButton;
  public Button cktwfbButton;
  /**
   * This list is null until assigned, which is not the same as the empty list LList.Empty. Code
   * that walks it before it is set fails instead of finding no entries.
   */
  public LList components$Mnto$Mncreate;
  public Button desButton;
  public HorizontalArrangement descktfbHorizontalArr;
  public TableArrangement designTable;
  public Label enterlabel;
  /**
   * The same null-until-assigned rule as components$Mnto$Mncreate applies here.
   */
  public LList events$Mnto$Mnregister;
  /**
   * The same null-until-assigned rule as components$Mnto$Mncreate applies here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This environment is null until assigned, so any lookup or binding through it before then
   * throws NullPointerException.
   */
  public Environment form$Mnenvironment;
  /**
   * This symbol is null until assigned, and it is public and non-final, so any code holding the
   * form can rebind it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The same null-until-assigned rule as form$Mnenvironment applies here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The same null-until-assigned rule as components$Mnto$Mncreate applies here.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label hfeLabel;
  public TextBox hfeTextBox;
  public Label hieLabel;
  public Label icLabel;
  public TextBox icTextBox;
  public TableArrangement inputTable;
  public Label r1Label;
  public Label r2Label;
  public Label rcLabel;
  public Label rinfbLabel;
  public Label rinwfbLabel;
  public Label rthLabel;
  public Label vbeLabel;
  public TextBox vbeTextBox;
  public Label vccLabel;
  public TextBox vccTextBox;
  public Label vreLabel;
  public TextBox vreTextBox;
  public Label vthLabel;
  /**
   * These instance fields are blank finals, so every constructor path must assign each one exactly
   * once before it returns. They cannot be rebound afterwards, but final does not freeze the
   * ModuleMethod objects themselves.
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
  public final ModuleMethod Screen1$Initialize;
  /**
   * Each of these names begins with the name of a Button field declared above: INPUTButton,
   * desButton, cktfbButton and cktwfbButton. Renaming a button field leaves these names unchanged,
   * so the two would no longer match.
   */
  public final ModuleMethod INPUTButton$Click;
  public final ModuleMethod desButton$Click;
  public final ModuleMethod cktfbButton$Click;
  public final ModuleMethod cktwfbButton$Click;
}
