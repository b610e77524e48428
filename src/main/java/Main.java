/*
 * The entry point builds a Unit and returns without output; its guard always holds.
 */
import cmlc.MatchError;
import cmlc.Unit;

class Main {

	public static void main(String[] args) {

		Unit $return = null;

		Boolean $guard = null;

		$guard = ((1 != 0) ? true : false);
		if ($guard) {

			$return = new Unit();

			return;
		}

		throw new MatchError();
	}
}
