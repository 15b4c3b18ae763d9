/*
 * Routes Kawa procedure calls to the Article form by selector number. For each argument count a
 * matchN checks the arguments, stores them with the procedure in the CallContext and returns 0, or
 * returns a negative code to reject them, and an applyN casts the arguments and calls the matching
 * form method. Methods with no result return Values.empty and boolean results come back as
 * Boolean; selectors a switch does not handle go to ModuleBody.
 */
package valvadex.ai_462969.FinalApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ArticleFrame extends ModuleBody {
	/**
	 * Set by the Article constructor right after the frame is made; every instance-method case
	 * calls through it.
	 */
	Article form;

	@Override
	public Object apply1(ModuleMethod $moduleMethod, Object $arg1)
			throws Throwable {
		// Selectors 1, 3, 5, 10, 11 and 12 take one argument; 3 here is the one-argument lookup,
		// which defaults to Boolean.FALSE.
		switch ($moduleMethod.selector) {
		case 1:
			form.androidLogForm($arg1);
			return Values.empty;
		case 3:
			Symbol $symbol1;
			try {
				$symbol1 = (Symbol) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
			}
			return form.lookupInFormEnvironment($symbol1);

		case 5:
			Symbol $symbol2;
			try {
				$symbol2 = (Symbol) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1,
				$arg1);
			}
			return form.isBoundInFormEnvironment($symbol2) ? Boolean.TRUE
					: Boolean.FALSE;
		case 10:
			form.addToFormDoAfterCreation($arg1);
			return Values.empty;
		case 11:
			form.sendError($arg1);
			return Values.empty;
		case 12:
			form.processException($arg1);
			return Values.empty;
		}
		return super.apply1($moduleMethod, $arg1);
	}

	@Override
	public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx) {
		// Storing the argument and setting pc to 1 accepts the call; selectors 3 and 5 also
		// require a Symbol, and 12 requires an Article.
		switch ($proc.selector) {
		case 1:
			$ctx.value1 = $arg1;
			$ctx.proc = $proc;
			$ctx.pc = 1;
			return 0;
		case 3:
			if ($arg1 instanceof Symbol) {
				$ctx.value1 = $arg1;
				$ctx.proc = $proc;
				$ctx.pc = 1;
				return 0;
			}
			return -786431;
		case 5:
			if ($arg1 instanceof Symbol) {
				$ctx.value1 = $arg1;
				$ctx.proc = $proc;
				$ctx.pc = 1;
				return 0;
			}
			return -786431;
		case 10:
			$ctx.value1 = $arg1;
			$ctx.proc = $proc;
			$ctx.pc = 1;
			return 0;
		case 11:
			$ctx.value1 = $arg1;
			$ctx.proc = $proc;
			$ctx.pc = 1;
			return 0;
		case 12:
			if ($arg1 instanceof Article) {
				$ctx.value1 = $arg1;
				$ctx.proc = $proc;
				$ctx.pc = 1;
				return 0;
			}
			return -786431;
		}
		return super.match1($proc, $arg1, $ctx);
	}

	@Override
	public Object apply2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2)
			throws Throwable {
		// Selector 3 appears again here as the two-argument lookup with an explicit default.
		switch ($moduleMethod.selector) {
		case 2:
			Symbol $symbol1;
			try {
				$symbol1 = (Symbol) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, $arg1);
			}
			form.addToFormEnvironment($symbol1, $arg2);
			return Values.empty;
		case 3:
			Symbol $symbol;
			try {
				$symbol = (Symbol) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
			}
			return form.lookupInFormEnvironment($symbol, $arg2);
		case 6:
			Symbol $symbol2;
			try {
				$symbol2 = (Symbol) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1,
				$arg1);
			}
			form.addToGlobalVarEnvironment($symbol2, $arg2);
			return Values.empty;
		case 7:
			form.addToEvents($arg1, $arg2);
			return Values.empty;
		case 9:
			form.addToGlobalVars($arg1, $arg2);
			return Values.empty;
		case 14:
			return form.lookupHandler($arg1, $arg2);
		}
		return super.apply2($moduleMethod, $arg1, $arg2);
	}

	@Override
	public int match2(ModuleMethod $proc, Object $arg1, Object $arg2,
			CallContext $ctx) {
		// Selectors 2, 3 and 6 reject a first argument that is not a Symbol, while 7, 9 and 14
		// accept any pair.
		switch ($proc.selector) {
		case 2:
			if (!($arg1 instanceof Symbol))
				return -786431;
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $proc;
			$ctx.pc = 2;
			return 0;
		case 3:
			if (!($arg1 instanceof Symbol))
				return -786431;
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $proc;
			$ctx.pc = 2;
			return 0;
		case 6:
			if (!($arg1 instanceof Symbol))
				return -786431;
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $proc;
			$ctx.pc = 2;
			return 0;
		case 7:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $proc;
			$ctx.pc = 2;
			return 0;
		case 9:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $proc;
			$ctx.pc = 2;
			return 0;
		case 14:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $proc;
			$ctx.pc = 2;
			return 0;
		}
		return super.match2($proc, $arg1, $arg2, $ctx);
	}

	@Override
	public Object apply4(ModuleMethod $moduleMethod, Object $arg1,
			Object $arg2, Object $arg3, Object $arg4) throws Throwable {
		// Selector 13 casts each of the four arguments, naming the failing position, 1 to 4, in
		// the WrongType.
		switch ($moduleMethod.selector) {
		case 8:
			form.addToComponents($arg1, $arg2, $arg3, $arg4);
			return Values.empty;
		case 13:
			Component $component;
			try {
				$component = (Component) $arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, $arg1);
			}
			String $componentName;
			try {
				$componentName = (String) $arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, $arg2);
			}
			String $eventName;
			try {
				$eventName = (String) $arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, $arg3);
			}
			Object[] $args;
			try {
				$args = (Object[]) $arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, $arg4);
			}
			return form.dispatchEvent($component, $componentName,
					$eventName, $args) ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.apply4($moduleMethod, $arg1, $arg2, $arg3, $arg4);
	}

	@Override
	public int match4(ModuleMethod $proc, Object $arg1, Object $arg2,
			Object $arg3, Object $arg4, CallContext $ctx) {
		// For selector 13 each failed check returns a different code, one per argument position,
		// and stops before the later arguments are stored.
		switch ($proc.selector) {
		case 8:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.value3 = $arg3;
			$ctx.value4 = $arg4;
			$ctx.proc = $proc;
			$ctx.pc = 4;
			return 0;
		case 13:
			if (!($arg1 instanceof Component))
				return -786431;
			$ctx.value1 = $arg1;
			if (!($arg2 instanceof String))
				return -786430;
			$ctx.value2 = $arg2;
			if (!($arg3 instanceof String))
				return -786429;
			$ctx.value3 = $arg3;
			if (!($arg4 instanceof Object[]))
				return -786428;
			$ctx.value4 = $arg4;
			$ctx.proc = $proc;
			$ctx.pc = 4;
			return 0;
		}
		return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
	}

	@Override
	public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
		// Zero-argument thunks and event handlers. The static cases need no form; cases 16, 19, 20 and
		// 27 run on the form instance.
		switch ($moduleMethod.selector) {
		case 15:
			return Article.nullValue();
		case 16:
			form.$define();
			return Values.empty;
		case 17:

			return Article.articleLinks();
		case 18:
			return Article.formProps();

		case 19:
			return form.Article$BackPressed();

		case 20:
			return form.Article$Initialize();
		case 21:
			return Article.webViewer1Props();

		case 22:
			return Article.webViewer1InitProps();

		case 23:
			return Article.button2Props();

		case 24:
			return Article.button2InitProps();

		case 25:
			return Article.takeQuizProps();

		case 26:
			return Article.takeQuizInitProps();
		case 27:
			return form.TakeQuiz$Click();

		case 28:
			return Article.button3Props();

		case 29:
			return Article.button3InitProps();

		}
		return super.apply0($moduleMethod);
	}

	@Override
	public int match0(ModuleMethod $proc, CallContext $ctx) {

		// Every zero-argument selector from 15 to 29 is accepted without checks.
		switch ($proc.selector) {
		case 15:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 16:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 17:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 18:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 19:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 20:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 21:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 22:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 23:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 24:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 25:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 26:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 27:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 28:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		case 29:
			$ctx.proc = $proc;
			$ctx.pc = 0;
			return 0;
		}
		return super.match0($proc, $ctx);
	}

}
