/*
 * Computes 2 to the power n by halving: 0 yields 1, even n squares the result for n/2, and odd n
 * doubles the result for n - 1.
 */
import cmlc.Function;
import cmlc.MatchError;

class Fun0_h_fast_exp extends Function {
	Integer n;

	public Fun0_h_fast_exp() {

	}

	public Object apply(Object $arg) {
		this.n = (Integer) $arg;

		Integer $return = null;

		Boolean $guard = null;
		Boolean $cast0;
		$guard = $return == null && 
		((0 == this.n) ? true : false);

		if ($guard) {
			$return = 1;
		}
		if ($return == null) {
			Integer n  = this.n;
			$guard = ((1 != 0) ? true : false);
			if (!$guard) {
				throw new MatchError();
			}
			$cast0 = (n % 2 == 0);
			$guard = ((true == $cast0) ? true : false);
			if ($guard) {
				// Example: n = 6 squares the result for 3, which doubles the result for 2 (4),
				// giving 8 and then 64.
				$return = (Integer) new Fun0_d_square().apply(new Fun0_h_fast_exp().apply(n/2));
			}
			if ($return == null) {
				$guard = ((false == $cast0) ? true : false);
				if ($guard) {
					$return = (Integer) new Fun0_f_double().apply(new Fun0_h_fast_exp().apply(n - 1));
				} else {
					throw new MatchError();
				}
			}
		}

		return $return;
	}
}
