package valvadex.ai_462969.FinalApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A concrete class implementing Runnable must end up with a run() method, either declared here or
 * inherited from Form. Removing the interface would stop this form from being passed wherever a
 * Runnable is expected.
 */
public class Quiz extends Form implements Runnable {
  /**
   * Static and typed as this class, so there is one shared slot for the whole process rather than
   * one per instance. It is null until something assigns it.
   */
  public static Quiz Quiz;
  
  /**
   * Every handle here starts as null and is non-final, so any read before it is assigned sees
   * null. The initializers are constant nulls with no dependencies, which is why the sort order
   * (Fn1, Fn10, Fn11 … Fn2) has no effect on behaviour.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * These symbol, string, number and list constants are blank static finals. Java requires each to
   * be assigned exactly once in a static initializer before the class finishes loading, so adding
   * a field here without that assignment, or assigning one twice, fails compilation. Their
   * numbering is not in declaration order (Lit62, Lit83 and Lit60 sit among much higher numbers),
   * so look a constant up by name, not by position.
   */
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit62;
  /**
   * PairWithPosition is a list cell that also records a source position. Reading its contents as
   * an ordinary pair is unaffected by that position.
   */
  static final PairWithPosition Lit306;
  /**
   * FString is a mutable string type. Any code that edits one of these shared static values
   * changes it for every later reader.
   */
  static final FString Lit305;
  static final FString Lit304;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final PairWithPosition Lit300;
  static final PairWithPosition Lit299;
  static final PairWithPosition Lit298;
  static final PairWithPosition Lit297;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit295;
  static final PairWithPosition Lit294;
  static final PairWithPosition Lit293;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit291;
  static final PairWithPosition Lit290;
  /**
   * IntNum holds an arbitrary-precision integer, so arithmetic on these constants does not wrap on
   * overflow the way int or long would.
   */
  static final IntNum Lit289;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit285;
  static final FString Lit284;
  static final IntNum Lit283;
  static final SimpleSymbol Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final IntNum Lit277;
  static final FString Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final IntNum Lit273;
  static final FString Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final IntNum Lit269;
  static final FString Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final IntNum Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final IntNum Lit260;
  static final IntNum Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final IntNum Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final SimpleSymbol Lit247;
  static final IntNum Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final IntNum Lit243;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final IntNum Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final PairWithPosition Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final IntNum Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final IntNum Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final IntNum Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * A boxed Boolean rather than a primitive, so it can be null as well as true or false. Unboxing
   * it while null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component references are public and non-final, so anything holding this form can replace them.
   * Each stays null until assigned, and touching one before then throws NullPointerException.
   */
  public Button A;
  
  public Button B;
  
  public Button Button1;
  
  public Button C;
  
  /**
   * Two separate Clock components each have their own Timer handler below (Clock1$Timer and
   * endClock$Timer). Renaming either field without its matching handler breaks that pairing.
   */
  public Clock Clock1;
  
  public Button D;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public Label Label1;
  
  public Clock endClock;
  
  public Label progress;
  
  public Label question;
  
  public Slider Slider1;
  
  /**
   * A single TinyDB component is declared, so this form has one such store reference. It is null
   * until assigned like the other components.
   */
  public TinyDB TinyDB1;
  
  public VerticalArrangement VerticalArrangement1;
  
  /**
   * These lists are non-final, so they can be replaced wholesale as well as read. Each is null
   * until set, so it must be assigned before anything walks it.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Two separate Environment slots are kept: one for the form and one for global variables.
   * Lookups against one do not see bindings made only in the other.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Button filler;
  
  public Button filler1;
  
  /**
   * Blank instance finals: Java requires every constructor path to assign each of these exactly
   * once, and they can never be repointed afterwards. They differ from the static lambda$Fn
   * fields, which are per-class, non-final and may be reassigned.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Quiz$BackPressed;
  public final ModuleMethod Quiz$Initialize;
  /**
   * Click handlers exist only for A, B, C and D. Button1, filler and filler1 have no ModuleMethod
   * declared here.
   */
  public final ModuleMethod A$Click;
  public final ModuleMethod B$Click;
  public final ModuleMethod C$Click;
  public final ModuleMethod D$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod endClock$Timer;
}
