package valvadex.ai_462969.FinalApp;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The literal fields below are blank static finals. Java requires the static block to assign each
 * one exactly once. It also rejects reading one by its simple name before the line that assigns
 * it, so the order of the assignments is part of the contract.
 */
public class Quiz extends Form implements Runnable {
  /**
   * This static field has the same name as its class. Inside the class, a simple name that could
   * mean a variable or a type is read as the variable, so an expression such as Quiz.name written
   * here is resolved through this field, not the type.
   */
  public static Quiz Quiz;
  /**
   * Field numbers do not follow declaration order. Lit62, Lit83 and Lit60 are declared among the
   * higher numbers, next to the literals that first read them.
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
  static final PairWithPosition Lit306;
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

  // Builds the interned symbols, component class names, numbers and
  // source-positioned type lists that the compiled blocks refer to.
  static {
    // This block runs once, top to bottom, when the class is first initialized. Every literal
    // built from other literals must come after them. The type-name symbols Lit321, Lit320, Lit62,
    // Lit83 and Lit60 are each set just before their first use.
    try {
      // readResolve on a SimpleSymbol returns the interned symbol for that text. Every symbol made
      // here is therefore the same object as any other interning of the same text, and these
      // symbols can be compared by reference.
      Lit321 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      // Lit321 and Lit320 are assigned first because almost every type list below starts or ends
      // with one of them.
      Lit320 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // These names are matched by exact text, with their hyphens and mixed case. Respelling one
      // produces a different interned symbol.
      Lit319 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit318 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit317 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit316 = 
        (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit315 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit314 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit313 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit312 = 
        (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit311 = 
        (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit310 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit309 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit308 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Names joined with '$' are written out as whole text rather than built from their parts.
      // endClock$Timer is the text of Lit301 and Lit303 joined by '$', so renaming either part
      // means editing this symbol too.
      Lit307 = (SimpleSymbol)new SimpleSymbol("endClock$Timer").readResolve();
      // Lit62 must be assigned here, before Lit306 reads it on the next line. Moving it lower
      // means a blank final is read before it is assigned, which Java rejects.
      Lit62 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each PairWithPosition.make call builds one list cell holding a value, the rest of the
      // list, a file name and a position. The position travels with the cell and does not change
      // the list's contents: Lit306 and Lit206 are both the one-element list (text), only at
      // different positions. The path is a string literal, so every use of it in this block shares
      // one interned String.
      Lit306 = PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          905364);
      // Each new FString is its own mutable string object, even when the text repeats. Lit304 and
      // Lit305 hold the same class name, and changing one leaves the other as it was.
      Lit305 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit304 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit303 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      // This is the text of Clock1 (Lit81) and Timer (Lit303) joined by '$'.
      Lit302 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit301 = (SimpleSymbol)new SimpleSymbol("endClock").readResolve();
      // Nested calls build the list from the inside out. The inner call makes the tail (any), and
      // the outer call puts text in front of it, giving (text any). The inner position, 862087, is
      // larger than the outer one, 862081, and this holds for every nested list in the block.
      Lit300 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          862087),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          862081);
      // This is (list any). Lit295 below holds the same two symbols in the opposite order, so the
      // two lists are not interchangeable.
      Lit299 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861955),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861949);
      Lit298 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861940),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861934);
      Lit297 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861762),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861756);
      // Lit83 is first read by Lit296 on the next line, so its assignment cannot move any lower.
      Lit83 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // This is the one-element list (boolean).
      Lit296 = PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861555);
      // This is (any list), the reverse of Lit299's (list any).
      Lit295 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861532),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861527);
      Lit294 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861519),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861513);
      Lit293 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861349),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861343);
      Lit292 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861138),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861132);
      // This is (any any). Both cells hold the same interned symbol, Lit320.
      Lit291 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860953),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860948);
      Lit290 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860932),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860926);
      // This value is built from a plain int, so unlike the two-word values further down it keeps
      // its sign and stays -16777216. Switching a literal from one style to the other changes the
      // number it holds.
      Lit289 = IntNum.make(-16777216);
      // Lit60 is first read by Lit288 just below, so its assignment must stay above that line.
      Lit60 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // This is (number number).
      Lit288 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860601),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860593);
      // This is the one-element list (list), not an empty list. Its single cell holds the symbol
      // Lit321, and its tail is LList.Empty.
      Lit287 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860566);
      Lit286 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860535),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860529);
      Lit285 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860521),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860515);
      // This is the third separate FString with the Clock class name; Lit281 below is the fourth.
      Lit284 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit283 = IntNum.make(750);
      Lit282 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit281 = new FString("com.google.appinventor.components.runtime.Clock");
      // These are two separate FString objects with the same TinyDB class name.
      Lit280 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit279 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit278 = new FString("com.google.appinventor.components.runtime.Label");
      Lit277 = IntNum.make(24);
      Lit276 = new FString("com.google.appinventor.components.runtime.Label");
      // This joins the texts of Lit170 "D" and Lit263 "Click" with '$'. A$Click, B$Click and
      // C$Click follow the same pattern with Lit163, Lit165 and Lit167.
      Lit275 = (SimpleSymbol)new SimpleSymbol("D$Click").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.Button");
      Lit273 = IntNum.make(16777215);
      Lit272 = new FString("com.google.appinventor.components.runtime.Button");
      Lit271 = (SimpleSymbol)new SimpleSymbol("C$Click").readResolve();
      Lit270 = new FString("com.google.appinventor.components.runtime.Button");
      Lit269 = IntNum.make(16777215);
      Lit268 = new FString("com.google.appinventor.components.runtime.Button");
      Lit267 = (SimpleSymbol)new SimpleSymbol("B$Click").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.Button");
      Lit265 = IntNum.make(16777215);
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      // All four '$'-joined Click names end in this text. Changing it here does not change them.
      Lit263 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit262 = (SimpleSymbol)new SimpleSymbol("A$Click").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Button");
      Lit260 = IntNum.make(-2);
      Lit259 = IntNum.make(16777215);
      Lit258 = new FString("com.google.appinventor.components.runtime.Button");
      Lit257 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit256 = IntNum.make(-1065);
      Lit255 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit253 = new FString("com.google.appinventor.components.runtime.Button");
      Lit252 = IntNum.make(-1005);
      Lit251 = IntNum.make(16777215);
      Lit250 = (SimpleSymbol)new SimpleSymbol("filler1").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Button");
      Lit248 = new FString("com.google.appinventor.components.runtime.Label");
      Lit247 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit246 = IntNum.make(20);
      Lit245 = new FString("com.google.appinventor.components.runtime.Label");
      Lit244 = new FString("com.google.appinventor.components.runtime.Button");
      Lit243 = IntNum.make(-1005);
      Lit242 = IntNum.make(16777215);
      Lit241 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Button");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      Lit238 = IntNum.make(-1014);
      Lit237 = IntNum.make(18);
      Lit236 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit233 = (SimpleSymbol)new SimpleSymbol("ThumbEnabled").readResolve();
      Lit232 = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      Lit231 = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      Lit230 = IntNum.make(-1086);
      Lit229 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Java zero-fills a new int array, and the value built below depends on that. Only element 0
      // is set, so the high word stays 0 and the number comes out non-negative.
      int[] colorRightWords = new int[2];
      colorRightWords[0] = -3355444;
      // IntNum.make with a word array reads words[0] as the low 32 bits and words[1] as the high
      // bits. words[1] is still 0, so the result is positive: -3355444 read as unsigned gives
      // 4294967296 - 3355444 = 4291611852. Passing -3355444 to IntNum.make(int) would keep it
      // negative instead.
      Lit228 = IntNum.make(colorRightWords);
      Lit227 = (SimpleSymbol)new SimpleSymbol("ColorRight").readResolve();
      int[] colorLeftWords = new int[2];
      colorLeftWords[0] = -10967569;
      // This is the same two-word build as the one above: 4294967296 - 10967569 = 4283999727.
      Lit226 = IntNum.make(colorLeftWords);
      Lit225 = (SimpleSymbol)new SimpleSymbol("ColorLeft").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit222 = IntNum.make(-1005);
      Lit221 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = IntNum.make(-1002);
      Lit216 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit215 = IntNum.make(16777215);
      Lit214 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("filler").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Quiz$Initialize joins the text of Lit0, "Quiz", with Lit211. Quiz$BackPressed below joins
      // Lit0 with Lit208 in the same way.
      Lit210 = (SimpleSymbol)new SimpleSymbol("Quiz$Initialize").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit208 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit207 = (SimpleSymbol)new SimpleSymbol("Quiz$BackPressed").readResolve();
      // This is (text), the same contents as Lit306 at a different position.
      Lit206 = PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          135246);
      Lit205 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit204 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16761970;
      // The zero high word keeps this value from staying negative: 4294967296 - 16761970 =
      // 4278205326.
      Lit200 = IntNum.make(primaryColorDarkWords);
      Lit199 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -15375169;
      // Same two-word build: 4294967296 - 15375169 = 4279592127.
      Lit198 = IntNum.make(primaryColorWords);
      Lit197 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -10579470;
      // Same two-word build: 4294967296 - 10579470 = 4284387826.
      Lit193 = IntNum.make(accentColorWords);
      Lit192 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // This is (list number). Lit188 through Lit190 below have the same shape at other positions.
      Lit191 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67976),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67970);
      Lit190 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67817),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67811);
      Lit189 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67658),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67652);
      Lit188 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67499),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67493);
      Lit187 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67347);
      // Three nested cells give (list number any), built innermost first.
      Lit186 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67235),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67228),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67222);
      // This is (text number number).
      Lit185 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67201),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67194),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67188);
      Lit184 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67173),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67165);
      Lit183 = PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67144);
      Lit182 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67114),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67108);
      Lit181 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66874),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66868);
      Lit180 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66572),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66566);
      Lit179 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66528),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66522);
      Lit178 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66301),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66295);
      Lit177 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66173),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66167);
      Lit176 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66026),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66020);
      Lit175 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65985),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65979);
      Lit174 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65927),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65921);
      Lit173 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65913),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65907);
      // Lit172 matches Lit191 element for element and position for position, but it is a separate
      // list, so a reference comparison of the two is false. The same holds for Lit169 and Lit190,
      // Lit166 and Lit189, and so on down to Lit144 and Lit173.
      Lit172 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67976),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67970);
      Lit171 = IntNum.make(4);
      Lit170 = (SimpleSymbol)new SimpleSymbol("D").readResolve();
      Lit169 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67817),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67811);
      Lit168 = IntNum.make(3);
      Lit167 = (SimpleSymbol)new SimpleSymbol("C").readResolve();
      Lit166 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67658),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67652);
      Lit165 = (SimpleSymbol)new SimpleSymbol("B").readResolve();
      Lit164 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67499),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67493);
      Lit163 = (SimpleSymbol)new SimpleSymbol("A").readResolve();
      Lit162 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67347);
      Lit161 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67235),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67228),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67222);
      Lit160 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67201),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67194),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67188);
      Lit159 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67173),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67165);
      Lit158 = IntNum.make(5);
      Lit157 = PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67144);
      Lit156 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67114),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67108);
      Lit155 = IntNum.make(6);
      Lit154 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66874),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66868);
      Lit153 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66572),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66566);
      Lit152 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66528),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66522);
      // "$number" is a different symbol from Lit60 "number", because the leading '$' is part of
      // the text.
      Lit151 = (SimpleSymbol)new SimpleSymbol("$number").readResolve();
      Lit150 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66301),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66295);
      Lit149 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66173),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66167);
      Lit148 = (SimpleSymbol)new SimpleSymbol("question").readResolve();
      Lit147 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66026),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66020);
      Lit146 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65985),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65979);
      Lit145 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65927),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65921);
      Lit144 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65913),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65907);
      // Four nested cells give (text text text text).
      Lit143 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62760),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62755),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62750),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62744);
      Lit142 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62716);
      Lit141 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62685),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62679);
      Lit140 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62671),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62665);
      Lit139 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62184),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62177),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62171);
      Lit138 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62137),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62131);
      Lit137 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62112),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62106);
      Lit136 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62066),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62060);
      Lit135 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62008),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62002);
      Lit134 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61994),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61988);
      Lit133 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61557),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61549);
      // p$getContent, p$newQ and p$selectedAnswer carry the p$ prefix as part of their text.
      Lit132 = (SimpleSymbol)new SimpleSymbol("p$getContent").readResolve();
      Lit131 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62760),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62755),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62750),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62744);
      Lit130 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62716);
      Lit129 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62685),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62679);
      Lit128 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62671),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62665);
      Lit127 = (SimpleSymbol)new SimpleSymbol("progress").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
      Lit124 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62184),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62177),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62171);
      Lit123 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62137),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62131);
      Lit122 = IntNum.make(2);
      Lit121 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62112),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62106);
      Lit120 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62066),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62060);
      Lit119 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62008),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62002);
      Lit118 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61994),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61988);
      // Lit117 through Lit131 repeat Lit133 through Lit143 in contents and positions, each built
      // by its own calls.
      Lit117 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61557),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61549);
      Lit116 = (SimpleSymbol)new SimpleSymbol("p$newQ").readResolve();
      Lit115 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61247);
      // This is (any any any).
      Lit114 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61224),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61220),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61215);
      Lit113 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61031),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61025);
      Lit112 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60897),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60891);
      Lit111 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60867),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60862);
      Lit110 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60831),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60825);
      Lit109 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60597),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60591);
      Lit108 = PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60388);
      Lit107 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60365),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60360);
      Lit106 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60352),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60346);
      Lit105 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60165),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60160);
      Lit104 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60129),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60123);
      Lit103 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59862),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59856);
      Lit102 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59675),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59670);
      Lit101 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59654),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59648);
      Lit100 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59413);
      Lit99 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59390),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59386),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59381);
      Lit98 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59186),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59180);
      Lit97 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59066),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59060);
      Lit96 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58930),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58924);
      Lit95 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58900),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58895);
      Lit94 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58864),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58858);
      Lit93 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58630),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58624);
      Lit92 = PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58419);
      Lit91 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58396),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58391);
      Lit90 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58383),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58377);
      Lit89 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58194),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58189);
      Lit88 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58158),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58152);
      Lit87 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57891),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57885);
      Lit86 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57702),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57697);
      Lit85 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57681),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57675);
      Lit84 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57474),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57469);
      Lit82 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit80 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61247);
      Lit79 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61224),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61220),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61215);
      Lit78 = IntNum.make(80);
      Lit77 = IntNum.make(83);
      Lit76 = IntNum.make(239);
      Lit75 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61031),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61025);
      Lit74 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60897),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60891);
      Lit73 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60867),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60862);
      Lit72 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60831),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60825);
      Lit71 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60597),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60591);
      Lit70 = PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60388);
      Lit69 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60365),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60360);
      Lit68 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60352),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60346);
      Lit67 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60165),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60160);
      Lit66 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60129),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60123);
      Lit65 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59862),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59856);
      Lit64 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59675),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59670);
      Lit63 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59654),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59648);
      // Lit61 "Text" and Lit62 "text" differ only in case. Symbols are told apart by exact text,
      // so these are two different objects.
      Lit61 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit59 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59413);
      Lit58 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59390),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59386),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59381);
      Lit57 = IntNum.make(106);
      Lit56 = IntNum.make(187);
      Lit55 = IntNum.make(102);
      Lit54 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit52 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59186),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59180);
      // "$button" also keeps its leading '$' as part of the text.
      Lit51 = (SimpleSymbol)new SimpleSymbol("$button").readResolve();
      Lit50 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59066),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59060);
      Lit49 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58930),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58924);
      Lit48 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58900),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58895);
      Lit47 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58864),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58858);
      Lit46 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58630),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58624);
      Lit45 = PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58419);
      Lit44 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58396),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58391);
      Lit43 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58383),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58377);
      Lit42 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58194),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58189);
      Lit41 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58158),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58152);
      Lit40 = IntNum.make(1);
      Lit39 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57891),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57885);
      Lit38 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit37 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57702),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57697);
      Lit36 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57681),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57675);
      Lit35 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      // Lit33 through Lit80 each repeat the contents and positions of one list among Lit84 through
      // Lit115 as a separate object; for example, Lit33 matches Lit84 at 57469, and Lit80 matches
      // Lit115 at 61247.
      Lit33 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57474),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57469);
      Lit32 = (SimpleSymbol)new SimpleSymbol("p$selectedAnswer").readResolve();
      // The g$ symbols are matched by their full text, prefix included. g$quizzes is assigned at
      // the very end of the block, apart from the others.
      Lit31 = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("g$questionAnswered").readResolve();
      Lit29 = IntNum.make(0);
      Lit28 = (SimpleSymbol)new SimpleSymbol("g$questionN").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("g$choices").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("g$correct").readResolve();
      // Ten nested calls give a list of ten entries, all of them Lit320. The length shows only in
      // the number of nested calls, so adding or dropping a call changes it.
      Lit25 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39407),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39403),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39399),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39395),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39391),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39387),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39383),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39379),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39375),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39370);
      // Five nested calls make a list of five Lit320 entries.
      Lit24 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39346),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39342),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39338),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39334),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39329);
      Lit23 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38756),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38752),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38748),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38744),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38739);
      Lit22 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37983),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37979),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37975),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37971),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37966);
      Lit21 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37315),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37311),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37307),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37303),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37298);
      Lit20 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36610),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36606),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36602),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36598),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36593);
      Lit19 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36035),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36031),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36027),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36023),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36018);
      Lit18 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35393),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35389),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35385),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35381),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35376);
      Lit17 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34758),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34754),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34750),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34746),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34741);
      Lit16 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34156),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34152),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34148),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34144),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34139);
      Lit15 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33594),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33590),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33586),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33582),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33577);
      // Lit14 has the same ten elements and positions as Lit25 but is built by its own calls, so
      // it is a different object.
      Lit14 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39407),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39403),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39399),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39395),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39391),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39387),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39383),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39379),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39375),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39370);
      Lit13 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39346),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39342),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39338),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39334),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39329);
      Lit12 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38756),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38752),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38748),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38744),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38739);
      Lit11 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37983),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37979),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37975),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37971),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37966);
      Lit10 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37315),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37311),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37307),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37303),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37298);
      Lit9 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36610),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36606),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36602),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36598),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36593);
      Lit8 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36035),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36031),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36027),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36023),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36018);
      Lit7 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35393),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35389),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35385),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35381),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35376);
      Lit6 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34758),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34754),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34750),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34746),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34741);
      Lit5 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34156),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34152),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34148),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34144),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34139);
      // Lit4 through Lit13 repeat Lit15 through Lit24 pairwise, Lit4 with Lit15 at 33577 up to
      // Lit13 with Lit24 at 39329. Each is still a distinct object.
      Lit4 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33594),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33590),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33586),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33582),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33577);
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$quizzes").readResolve();
      // The asterisks are part of this symbol's text.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // This symbol's text matches the class name, but it is a Kawa symbol, not a reference to the
      // class or to the static field Quiz.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Quiz").readResolve();
    } catch (Throwable thrown) {
      // If anything escapes this block, class initialization fails. Java wraps an exception that
      // is not an Error in ExceptionInInitializerError, and every later use of the class then
      // fails with NoClassDefFoundError. Nothing here can be retried.
      throw rethrow$(thrown);
    }
  }
}
