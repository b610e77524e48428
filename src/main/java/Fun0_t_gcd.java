/*
 * Computes the greatest common divisor of a Tuple (x, y) by repeated remainders: y = 0 returns x,
 * then x = 0 returns y, and otherwise one value is replaced by its remainder modulo the other
 * before recursing.
 */
import cmlc.Function;
import cmlc.MatchError;
import cmlc.Tuple;

class Fun0_t_gcd extends Function {
	Tuple args;

	public Fun0_t_gcd() {

	}

	public Object apply(Object $arg) {
		this.args = (Tuple) $arg;

		Integer $return = null;

		Boolean $guard = null;
		Boolean $cast0 = false;
		$guard = ((1 != 0) ? true : false);
		$cast0 = (true == (((0 == ((Integer) this.args.get(1)))) ? true : false));
		$guard = ((true == $cast0) ? true : false);

		if($guard) {
			$cast0 = true;
		}
		$guard = $cast0;
		// This clause is tested first, so (0, 0) returns 0 from here.
		if ($return == null && $guard) {
			Integer x  = (Integer) this.args.get(0);
			$return = x;
		}
		if ($return == null) {
			$cast0 = false;
			$guard = ((1 != 0) ? true : false);
			$cast0 = (true == (((0 == ((Integer) this.args.get(0)))) ? true : false));
			$guard = ((true == $cast0) ? true : false);

			Integer y0 = null;
			if($guard) {
				$cast0 = true;
				y0 = (Integer) this.args.get(1);
			}
			$guard = $cast0;
			if($guard) {
				$cast0 = true;
			}
			$guard = $cast0;
			if ($guard) {
				Integer y  = y0;
				$return = y;
			}
			if ($return == null) {
				Integer x  = (Integer) this.args.get(0);
				$cast0 = false;
				$guard = ((1 != 0) ? true : false);

				Integer r2 = null;
				if($guard) {
					$cast0 = true;
					r2 = (Integer) this.args.get(1);
				}
				$guard = $cast0;
				if (!$guard) {
					throw new MatchError();
				}
				Integer y  = r2;
				Boolean $cast3;
				// Equal values fall to the else branch, where y % x is 0, so the next call returns
				// x.
				$cast3 = (x > y);
				$guard = ((true == $cast3) ? true : false);
				if ($guard) {
					Tuple next = new Tuple(2);
					next.set(0, x % y);
					next.set(1, y);
					// Example: (12, 18) goes to (12, 6), then (0, 6), and the x = 0 clause returns
					// 6.
					$return = (Integer) new Fun0_t_gcd().apply(next);
				}
				if ($return == null) {
					$guard = ((false == $cast3) ? true : false);
					if ($guard) {
						Tuple next = new Tuple(2);
						next.set(0, x);
						next.set(1, y % x);
						$return = (Integer) new Fun0_t_gcd().apply(next);
					} else {
						throw new MatchError();
					}
				}
			}
		}

		return $return;
	}
}
