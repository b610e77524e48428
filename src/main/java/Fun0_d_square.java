/*
 * Returns the square of its Integer argument; the single clause binds n and always matches, so
 * MatchError is never thrown here.
 */
import cmlc.Function;
import cmlc.MatchError;

class Fun0_d_square extends Function {
	Integer n;

	public Fun0_d_square() {

	}

	public Object apply(Object $arg) {
		this.n = (Integer) $arg;

		Integer $return = null;

		Boolean $guard = null;

		if ($return == null) {
			Integer n  = this.n;
			$guard = ((1 != 0) ? true : false);
			if ($guard) {
				$return = n * n;
			} else {
				throw new MatchError();
			}
		}

		return $return;
	}
}
