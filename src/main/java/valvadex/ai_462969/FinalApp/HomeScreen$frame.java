/*
 * Runs HomeScreen's six zero-argument procedures by selector: 1 is $define, 2 to 4 are the static
 * property setters, and 5 and 6 are the click handlers, which run on $main.
 */
package valvadex.ai_462969.FinalApp;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Runs the HomeScreen procedures by the selector numbers that the HomeScreen constructor gives
 * them; all of them take no arguments.
 */
public class HomeScreen$frame extends ModuleBody {
	/**
	 * The screen whose handlers and $define the instance cases call.
	 */
	HomeScreen $main;

	@Override
	public Object apply0(ModuleMethod $method) throws Throwable {
		switch ($method.selector) {
		case 1:
			$main.$define();
			// $define returns void, so the call yields Values.empty.
			return Values.empty;
		case 2:
			return HomeScreen.formProps();
		case 3:
			return HomeScreen.button1InitProps();
		case 4:
			return HomeScreen.button2InitProps();
		case 5:
			return $main.Button1$Click();
		case 6:
			return $main.Button2$Click();
		}
		return super.apply0($method);
	}

	@Override
	public int match0(ModuleMethod $method, CallContext $ctx) {
		// Any selector outside 1 to 6 is left to ModuleBody, and so is any call that has
		// arguments, since only the zero-argument forms are handled here.
		if ($method.selector >= 1 && $method.selector <= 6) {
			$ctx.proc = $method;
			$ctx.pc = 0;
			return 0;
		}
		return super.match0($method, $ctx);
	}
}
