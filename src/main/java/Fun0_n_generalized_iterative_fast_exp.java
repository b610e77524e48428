/*
 * Computes acc times b to the power n from a Tuple (b, n, acc) by tail recursion: n = 0 returns
 * acc, even n squares b and halves n, and odd n multiplies acc by b and decrements n. The product
 * acc * b^n stays the same across every step, so the final acc is the answer.
 */
import cmlc.Function;
import cmlc.MatchError;
import cmlc.Tuple;

class Fun0_n_generalized_iterative_fast_exp extends Function {
	Tuple args;

	public Fun0_n_generalized_iterative_fast_exp() {

	}

	public Object apply(Object $arg) {
		this.args = (Tuple) $arg;

		Integer $return = null;

		Boolean $guard = null;
		Boolean $cast0 = false;
		$guard = ((1 != 0) ? true : false);

		Integer r0 = null;
		if($guard) {
			// Only the n slot decides the first clause; b is not read there.
			$guard =((0 == ((Integer) this.args.get(1))) ? true : false);

			Integer acc0 = null;
			if($guard) {
				$cast0 = true;
				acc0 = (Integer) this.args.get(2);
			}
			$guard = $cast0;
			if($guard) {
				$cast0 = true;
				r0 = acc0;
			}
		}
		$guard = $cast0;
		if ($return == null && $guard) {
			Integer acc  = r0;
			$return = acc;
		}
		if ($return == null) {
			Integer b  = (Integer) this.args.get(0);
			$cast0 = false;
			$guard = ((1 != 0) ? true : false);

			Integer r1 = null;
			Integer r2 = null;
			if($guard) {
				$cast0 = true;
				r1 = (Integer) this.args.get(1);
			}
			$guard = $cast0;
			if($guard) {
				$cast0 = true;
				r2 = (Integer) this.args.get(2);
			}
			$guard = $cast0;
			if (!$guard) {
				throw new MatchError();
			}
			Integer n  = r1;
			Integer acc  = r2;
			Boolean $cast2;
			$cast2 = (n % 2 == 0);
			$guard = ((true == $cast2) ? true : false);
			if ($guard) {
				// Example: (3, 3, 1) goes to (3, 2, 3), then (9, 1, 3), then (9, 0, 27), returning
				// 27.
				Tuple next = new Tuple(3);
				next.set(0, b * b);
				next.set(1, n/2);
				next.set(2, acc);
				$return = (Integer) new Fun0_n_generalized_iterative_fast_exp().apply(next);
			}
			if ($return == null) {
				$guard = ((false == $cast2) ? true : false);
				if ($guard) {
					Tuple next = new Tuple(3);
					next.set(0, b);
					next.set(1, n - 1);
					// Products wrap on int overflow, so large b or n give a wrapped result.
					next.set(2, b * acc);
					$return = (Integer) new Fun0_n_generalized_iterative_fast_exp().apply(next);
				} else {
					throw new MatchError();
				}
			}
		}

		return $return;
	}
}
