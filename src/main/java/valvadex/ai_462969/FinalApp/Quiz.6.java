package valvadex.ai_462969.FinalApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Quiz extends Form implements Runnable {
   public static Quiz Quiz;
   static ModuleMethod rangeBodySplit;
   static ModuleMethod rangeBodyTrim;
   static ModuleMethod rangeBodyTrimAlt;
   static final SimpleSymbol TextType;
   static final SimpleSymbol BooleanType;
   static final SimpleSymbol NumberType;
   static final SimpleSymbol StyleFlagProperty;
   static final SimpleSymbol FifthStyleProperty;
   static final SimpleSymbol FourthStyleProperty;
   static final IntNum ThirdStyleValue;
   static final SimpleSymbol ThirdStyleProperty;
   static final IntNum SecondStyleValue;
   static final SimpleSymbol SecondStyleProperty;
   static final IntNum FirstStyleValue;
   static final SimpleSymbol FirstStyleProperty;
   static final IntNum LowerWidth;
   static final SimpleSymbol SizeProperty;
   static final SimpleSymbol LowerComponent;
   static final IntNum UpperWidth;
   static final SimpleSymbol WidthProperty;
   static final IntNum UpperHeight;
   static final SimpleSymbol HeightProperty;
   static final SimpleSymbol UpperComponent;
   static final SimpleSymbol AboutScreenProperty;
   static final PairWithPosition OpenScreenTypes;
   static final SimpleSymbol TitleProperty;
   static final SimpleSymbol ThemeProperty;
   static final SimpleSymbol SizingProperty;
   static final SimpleSymbol ShowListsAsJsonProperty;
   static final SimpleSymbol ScreenOrientationProperty;
   static final IntNum PrimaryColorDarkValue;
   static final SimpleSymbol PrimaryColorDarkProperty;
   static final IntNum PrimaryColorValue;
   static final SimpleSymbol PrimaryColorProperty;
   static final SimpleSymbol AppNameProperty;
   static final SimpleSymbol AlignHorizontalProperty;
   static final SimpleSymbol ActionBarProperty;
   static final IntNum AccentColorValue;
   static final SimpleSymbol AccentColorProperty;
   static final PairWithPosition FourthAnswerSelectTypesAlt;
   static final PairWithPosition ThirdAnswerSelectTypesAlt;
   static final PairWithPosition SecondAnswerSelectTypesAlt;
   static final PairWithPosition FirstAnswerSelectTypesAlt;
   static final PairWithPosition PartsLengthTypesAlt;
   static final PairWithPosition ReplaceTypesAlt;
   static final PairWithPosition SegmentTypesAlt;
   static final PairWithPosition SubtractTypesAlt;
   static final PairWithPosition LengthTypesAlt;
   static final PairWithPosition LengthSelectTypesAlt;
   static final PairWithPosition SegmentSelectTypesAlt;
   static final PairWithPosition ContainsTypesAlt;
   static final PairWithPosition ContainsSelectTypesAlt;
   static final PairWithPosition QuestionRemoveTypesAlt;
   static final PairWithPosition QuestionSelectTypesAlt;
   static final PairWithPosition EntrySplitTypesAlt;
   static final PairWithPosition EntrySelectTypesAlt;
   static final PairWithPosition ArticleSelectTypesAlt;
   static final PairWithPosition ArticleLookupTypesAlt;
   static final PairWithPosition FourthAnswerSelectTypes;
   static final IntNum IndexFour;
   static final SimpleSymbol FourthAnswerComponent;
   static final PairWithPosition ThirdAnswerSelectTypes;
   static final IntNum IndexThree;
   static final SimpleSymbol ThirdAnswerComponent;
   static final PairWithPosition SecondAnswerSelectTypes;
   static final SimpleSymbol SecondAnswerComponent;
   static final PairWithPosition FirstAnswerSelectTypes;
   static final SimpleSymbol FirstAnswerComponent;
   static final PairWithPosition PartsLengthTypes;
   static final PairWithPosition ReplaceTypes;
   static final PairWithPosition SegmentTypes;
   static final PairWithPosition SubtractTypes;
   static final IntNum TrimLength;
   static final PairWithPosition LengthTypes;
   static final PairWithPosition LengthSelectTypes;
   static final IntNum SegmentStart;
   static final PairWithPosition SegmentSelectTypes;
   static final PairWithPosition ContainsTypes;
   static final PairWithPosition ContainsSelectTypes;
   static final SimpleSymbol NumberVariable;
   static final PairWithPosition QuestionRemoveTypes;
   static final PairWithPosition QuestionSelectTypes;
   static final SimpleSymbol QuestionComponent;
   static final PairWithPosition EntrySplitTypes;
   static final PairWithPosition EntrySelectTypes;
   static final PairWithPosition ArticleSelectTypes;
   static final PairWithPosition ArticleLookupTypes;
   static final SimpleSymbol StyledComponent;
   static final IntNum IndexTwo;
   static final SimpleSymbol StartProcedureVariable;
   static final SimpleSymbol TargetProperty;
   static final SimpleSymbol TargetComponent;
   static final IntNum IndexOne;
   static final SimpleSymbol ComponentMethod;
   static final SimpleSymbol ComponentName;
   static final IntNum FifthStyleValue;
   static final SimpleSymbol IndexVariableName;
   static final SimpleSymbol SourceVariableName;
   static final SimpleSymbol ListVariableName;
   static final SimpleSymbol FormComponent;
   public final ModuleMethod Quiz$BackPressed;
   public final ModuleMethod Quiz$Initialize;

   /**
    * Loads one quiz entry into the screen. The entry is found in two steps. First, the component
    * method is called with "NumberedArticle" and IndexOne, and its result selects an item of the
    * global list. Then the global index variable selects an entry inside that item. The entry
    * string is split on "//". The first part becomes the question and the next four become the
    * answer choices. For example, "Q//A//B//C//D" yields question "Q" and answers A, B, C and D.
    * An entry with fewer than five parts makes one of the later "select list item" calls fail,
    * because indices 1 to 4 are read after the question has been removed.
    */
   static Object buildArticleList() throws Throwable {
      // The target is cleared first, so if any lookup below throws, the target stays empty instead
      // of keeping the previous entry's text.
      runtime.setAndCoerceProperty$Ex(TargetComponent, TargetProperty, "", TextType);
      // The split result is stored as a form global rather than a local, because the range body
      // reads and rewrites it by name through the form environment.
      runtime.addGlobalVarToCurrentFormEnvironment(SourceVariableName,
            runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(ComponentName, ComponentMethod, LList.list2("NumberedArticle", IndexOne), ArticleLookupTypes)), ArticleSelectTypes,
            "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariableName, runtime.$Stthe$Mnnull$Mnvalue$St)), EntrySelectTypes,
            "select list item"), "//"), EntrySplitTypes, "split"));
      runtime.setAndCoerceProperty$Ex(QuestionComponent, TargetProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            IndexOne), QuestionSelectTypes, "select list item"), TextType);
      // The question must be removed before the loop and before the answer assignments. Without
      // this step every answer slot shifts by one, and the question shows up as the first answer.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            IndexOne), QuestionRemoveTypes, "remove list item");
      // Visits every remaining part, 1-based and inclusive. The bound is computed once before the
      // loop starts. The body only replaces items, so the list length does not change during the
      // loop.
      runtime.yailForRange(rangeBodySplit, IndexOne,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St)),
            PartsLengthTypes, "length of list"), IndexOne);
      // Index 1 now refers to the first answer, because the question was removed above.
      runtime.setAndCoerceProperty$Ex(FirstAnswerComponent, TargetProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            IndexOne), FirstAnswerSelectTypes, "select list item"), TextType);
      runtime.setAndCoerceProperty$Ex(SecondAnswerComponent, TargetProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            IndexTwo), SecondAnswerSelectTypes, "select list item"), TextType);
      runtime.setAndCoerceProperty$Ex(ThirdAnswerComponent, TargetProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            IndexThree), ThirdAnswerSelectTypes, "select list item"), TextType);
      return runtime.setAndCoerceProperty$Ex(FourthAnswerComponent, TargetProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            IndexFour), FourthAnswerSelectTypes, "select list item"), TextType);
   }

   /**
    * Range body for buildArticleList, called once per part index. A part that contains the text
    * "boiii" is replaced in the global list by a segment of itself. The segment starts at
    * SegmentStart and its length is the part's length minus TrimLength. A part without that text
    * is left as it is, and Values.empty is returned. The contains check looks at the part before
    * replacement, so each part is trimmed at most once per pass. An index argument of type Package
    * is treated as an unbound variable: it raises an "Unbound Variable" runtime error naming
    * NumberVariable instead of being used as a list index.
    */
   static Object rangeBodySplitAction(Object number) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(NumberVariable), " is not bound in the current context"), "Unbound Variable")
            : number), ContainsSelectTypes, "select list item"), "boiii"), ContainsTypes, "contains") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(NumberVariable), " is not bound in the current context"), "Unbound Variable")
            : number,
            runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(NumberVariable), " is not bound in the current context"), "Unbound Variable")
            : number), SegmentSelectTypes, "select list item"), SegmentStart,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(NumberVariable), " is not bound in the current context"), "Unbound Variable")
            : number), LengthSelectTypes, "select list item")), LengthTypes, "length"), TrimLength), SubtractTypes, "-")), SegmentTypes, "segment")),
            ReplaceTypes, "replace list item") : Values.empty;
   }

   /**
    * Returns rangeBodyTrim. buildArticleListAlt passes rangeBodyTrimAlt directly and does not go
    * through this accessor.
    */
   static Procedure getRangeBodyTrim() {
      return rangeBodyTrim;
   }

   /**
    * Same steps as buildArticleList, but with rangeBodyTrimAlt and the Alt type lists. Any change
    * to the splitting, the question removal or the answer order has to be made in both methods.
    */
   static Object buildArticleListAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TargetComponent, TargetProperty, "", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(SourceVariableName,
            runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(ComponentName, ComponentMethod, LList.list2("NumberedArticle", IndexOne), ArticleLookupTypesAlt)), ArticleSelectTypesAlt,
            "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariableName, runtime.$Stthe$Mnnull$Mnvalue$St)), EntrySelectTypesAlt,
            "select list item"), "//"), EntrySplitTypesAlt, "split"));
      runtime.setAndCoerceProperty$Ex(QuestionComponent, TargetProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            IndexOne), QuestionSelectTypesAlt, "select list item"), TextType);
      // The same ordering rule applies: the question is removed before the loop so that indices 1
      // to 4 below are the answers.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            IndexOne), QuestionRemoveTypesAlt, "remove list item");
      // rangeBodyTrimAlt, not rangeBodySplit, is the body used here.
      runtime.yailForRange(rangeBodyTrimAlt, IndexOne,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St)),
            PartsLengthTypesAlt, "length of list"), IndexOne);
      runtime.setAndCoerceProperty$Ex(FirstAnswerComponent, TargetProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            IndexOne), FirstAnswerSelectTypesAlt, "select list item"), TextType);
      runtime.setAndCoerceProperty$Ex(SecondAnswerComponent, TargetProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            IndexTwo), SecondAnswerSelectTypesAlt, "select list item"), TextType);
      runtime.setAndCoerceProperty$Ex(ThirdAnswerComponent, TargetProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            IndexThree), ThirdAnswerSelectTypesAlt, "select list item"), TextType);
      return runtime.setAndCoerceProperty$Ex(FourthAnswerComponent, TargetProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            IndexFour), FourthAnswerSelectTypesAlt, "select list item"), TextType);
   }

   /**
    * Same rule as rangeBodySplitAction, using the Alt type lists. A part containing "boiii" loses
    * TrimLength characters of length from SegmentStart on; other parts are untouched.
    */
   static Object rangeBodyTrimAction(Object number) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(NumberVariable), " is not bound in the current context"), "Unbound Variable")
            : number), ContainsSelectTypesAlt, "select list item"), "boiii"), ContainsTypesAlt, "contains") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(NumberVariable), " is not bound in the current context"), "Unbound Variable")
            : number,
            runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(NumberVariable), " is not bound in the current context"), "Unbound Variable")
            : number), SegmentSelectTypesAlt, "select list item"), SegmentStart,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SourceVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(NumberVariable), " is not bound in the current context"), "Unbound Variable")
            : number), LengthSelectTypesAlt, "select list item")), LengthTypesAlt, "length"), TrimLength), SubtractTypesAlt, "-")), SegmentTypesAlt, "segment")),
            ReplaceTypesAlt, "replace list item") : Values.empty;
   }

   /**
    * Screen-wide settings. AlignHorizontal reuses IndexThree, which also selects the third answer,
    * so changing that constant affects both.
    */
   static Object configureScreen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FormComponent, AccentColorProperty, AccentColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormComponent, ActionBarProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormComponent, AlignHorizontalProperty, IndexThree, NumberType);
      runtime.setAndCoerceProperty$Ex(FormComponent, AppNameProperty, "FInalProject", TextType);
      runtime.setAndCoerceProperty$Ex(FormComponent, PrimaryColorProperty, PrimaryColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormComponent, PrimaryColorDarkProperty, PrimaryColorDarkValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormComponent, ScreenOrientationProperty, "portrait", TextType);
      runtime.setAndCoerceProperty$Ex(FormComponent, ShowListsAsJsonProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormComponent, SizingProperty, "Responsive", TextType);
      runtime.setAndCoerceProperty$Ex(FormComponent, ThemeProperty, "AppTheme.Light.DarkActionBar", TextType);
      return runtime.setAndCoerceProperty$Ex(FormComponent, TitleProperty, "Quiz", TextType);
   }

   /**
    * setThisForm runs first so the screen call resolves against this form. Back always opens the
    * "Article" screen.
    */
   public Object Quiz$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Article"), OpenScreenTypes,
            "open another screen");
   }

   /**
    * Sets the About text, then calls the procedure stored in StartProcedureVariable with no
    * arguments. That global must hold a procedure by the time the form initializes, and whatever
    * it returns becomes this handler's result.
    */
   public Object Quiz$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(FormComponent, AboutScreenProperty, "Made by Alex, Sam, and Jordan.", TextType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(StartProcedureVariable,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Height is set before width, both from fixed constants. configureUpperComponentAgain repeats
    * the same two assignments, so running both leaves the same state as running one.
    */
   static Object configureUpperComponent() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UpperComponent, HeightProperty, UpperHeight, NumberType);
      return runtime.setAndCoerceProperty$Ex(UpperComponent, WidthProperty, UpperWidth, NumberType);
   }

   static Object configureUpperComponentAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UpperComponent, HeightProperty, UpperHeight, NumberType);
      return runtime.setAndCoerceProperty$Ex(UpperComponent, WidthProperty, UpperWidth, NumberType);
   }

   /**
    * Size reuses IndexTwo, the second answer's index, so the two change together if that constant
    * is edited.
    */
   static Object configureLowerComponent() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LowerComponent, SizeProperty, IndexTwo, NumberType);
      return runtime.setAndCoerceProperty$Ex(LowerComponent, WidthProperty, LowerWidth, NumberType);
   }

   /**
    * Same assignments as configureLowerComponent, so running both leaves the same state as running
    * one.
    */
   static Object configureLowerComponentAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LowerComponent, SizeProperty, IndexTwo, NumberType);
      return runtime.setAndCoerceProperty$Ex(LowerComponent, WidthProperty, LowerWidth, NumberType);
   }

   /**
    * FourthStyleProperty reuses TrimLength, the amount removed from marked answers. Changing that
    * constant alters both the style and the trimming.
    */
   static Object configureStyledComponent() throws Throwable {
      runtime.setAndCoerceProperty$Ex(StyledComponent, FirstStyleProperty, FirstStyleValue, NumberType);
      runtime.setAndCoerceProperty$Ex(StyledComponent, SecondStyleProperty, SecondStyleValue, NumberType);
      runtime.setAndCoerceProperty$Ex(StyledComponent, ThirdStyleProperty, ThirdStyleValue, NumberType);
      runtime.setAndCoerceProperty$Ex(StyledComponent, FourthStyleProperty, TrimLength, NumberType);
      runtime.setAndCoerceProperty$Ex(StyledComponent, FifthStyleProperty, FifthStyleValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(StyledComponent, StyleFlagProperty, Boolean.FALSE, BooleanType);
   }

   /**
    * Same values as configureStyledComponent, so calling both gives the same result as calling
    * one.
    */
   static Object configureStyledComponentAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(StyledComponent, FirstStyleProperty, FirstStyleValue, NumberType);
      runtime.setAndCoerceProperty$Ex(StyledComponent, SecondStyleProperty, SecondStyleValue, NumberType);
      runtime.setAndCoerceProperty$Ex(StyledComponent, ThirdStyleProperty, ThirdStyleValue, NumberType);
      runtime.setAndCoerceProperty$Ex(StyledComponent, FourthStyleProperty, TrimLength, NumberType);
      runtime.setAndCoerceProperty$Ex(StyledComponent, FifthStyleProperty, FifthStyleValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(StyledComponent, StyleFlagProperty, Boolean.FALSE, BooleanType);
   }
}
