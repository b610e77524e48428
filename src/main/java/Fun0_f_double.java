/*
 * Returns its Integer argument doubled as n + n, e.g. 7 gives 14; the lone binding clause always
 * matches, so no MatchError occurs.
 */
import cmlc.Function;
import cmlc.MatchError;

class Fun0_f_double extends Function {
	Integer n;

	public Fun0_f_double() {

	}

	public Object apply(Object $arg) {
		this.n = (Integer) $arg;

		Integer $return = null;

		Boolean $guard = null;

		if ($return == null) {
			Integer n  = this.n;
			$guard = ((1 != 0) ? true : false);
			if ($guard) {
				$return = n + n;
			} else {
				throw new MatchError();
			}
		}

		return $return;
	}
}
