/*
 * Prints the results of three compiled functions, packing the arguments of the two multi-argument
 * ones into a Tuple by position.
 */
import cmlc.Tuple;

/**
 * Calls three compiled functions, packing several arguments into a Tuple.
 */
class Example {
	public static void main(String[] args) {
		System.out.println("fast_exp 10 = " + new Fun0_h_fast_exp().apply(10));

		// The size must cover every index set below, because Tuple holds a fixed array and an
		// index past it throws.
		Tuple power = new Tuple(3);
		power.set(0, 3);
		power.set(1, 4);
		power.set(2, 1);
		System.out.println("generalized_iterative_fast_exp (3, 4, 1) = " + new Fun0_n_generalized_iterative_fast_exp().apply(power));

		Tuple pair = new Tuple(2);
		pair.set(0, 12);
		pair.set(1, 8);
		System.out.println("gcd (12, 8) = " + new Fun0_t_gcd().apply(pair));
	}
}
