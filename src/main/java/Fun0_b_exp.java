/*
 * Computes 2 to the power n recursively: n = 0 yields 1, otherwise the result for n - 1 is
 * doubled, so 3 gives 8.
 */
import cmlc.Function;
import cmlc.MatchError;

class Fun0_b_exp extends Function {
	Integer n;

	public Fun0_b_exp() {

	}

	public Object apply(Object $arg) {
		this.n = (Integer) $arg;

		Integer $return = null;

		Boolean $guard = null;

		$guard = $return == null && 
		((0 == this.n) ? true : false);

		if ($guard) {
			$return = 1;
		}
		if ($return == null) {
			Integer n  = this.n;
			$guard = ((1 != 0) ? true : false);
			if ($guard) {
				// Negative n never reaches 0, so this recurses until the stack overflows.
				$return = 2 * (Integer) new Fun0_b_exp().apply(n - 1);
			} else {
				throw new MatchError();
			}
		}

		return $return;
	}
}
