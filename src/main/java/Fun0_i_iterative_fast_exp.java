/*
 * Computes acc times 2 to the power n from a Tuple (n, acc): n = 0 returns acc, odd n moves to (n
 * - 1, 2 * acc), and even n applies the function twice with n/2, first to (n/2, acc) and then to
 * (n/2, that result).
 */
import cmlc.Function;
import cmlc.MatchError;
import cmlc.Tuple;

class Fun0_i_iterative_fast_exp extends Function {
	Tuple args;

	public Fun0_i_iterative_fast_exp() {

	}

	public Object apply(Object $arg) {
		this.args = (Tuple) $arg;

		Integer $return = null;

		Boolean $guard = null;
		Boolean $cast0 = false;
		$guard = ((0 == ((Integer) this.args.get(0))) ? true : false);

		Integer acc0 = null;
		if($guard) {
			$cast0 = true;
			acc0 = (Integer) this.args.get(1);
		}
		$guard = $cast0;
		if ($return == null && $guard) {
			Integer acc  = acc0;
			$return = acc;
		}
		if ($return == null) {
			Integer n  = (Integer) this.args.get(0);
			$cast0 = false;
			$guard = ((1 != 0) ? true : false);

			Integer r1 = null;
			if($guard) {
				$cast0 = true;
				r1 = (Integer) this.args.get(1);
			}
			$guard = $cast0;
			if (!$guard) {
				throw new MatchError();
			}
			Integer acc  = r1;
			Boolean $cast1;
			$cast1 = (n % 2 == 0);
			$guard = ((true == $cast1) ? true : false);
			if ($guard) {
				Tuple outer = new Tuple(2);
				outer.set(0, n/2);
				Tuple inner = new Tuple(2);
				inner.set(0, n/2);
				inner.set(1, acc);
				// The inner call gives acc * 2^(n/2), and the outer call multiplies that by
				// 2^(n/2) again; e.g. (4, 1) runs (2, 1) = 4, then (2, 4) = 16.
				outer.set(1, new Fun0_i_iterative_fast_exp().apply(inner));
				$return = (Integer) new Fun0_i_iterative_fast_exp().apply(outer);
			}
			if ($return == null) {
				$guard = ((false == $cast1) ? true : false);
				if ($guard) {
					Tuple next = new Tuple(2);
					next.set(0, n - 1);
					next.set(1, 2 * acc);
					$return = (Integer) new Fun0_i_iterative_fast_exp().apply(next);
				} else {
					throw new MatchError();
				}
			}
		}

		return $return;
	}
}
