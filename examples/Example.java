/*
 * Prints one labelled line per group of shared constants from the statically imported
 * GradeConstants, ending with the current time formatted through its shared dates formatter.
 */
import java.util.Date;

import static org.selrizo.common.GradeConstants.*;

/**
 * A caller of the constants: prints a line for each of their jobs.
 *
 */
public class Example {
	
	public static void main(String[] args) {
		System.out.println("whole registry: " + String.join("/", service_root, test_prod_endpoint, all_datasets));
		// When the property named by config_property is unset, getProperty returns
		// config_filename, so the default file name is printed.
		System.out.println("configuration: " + System.getProperty(config_property, config_filename));
		System.out.println("vocabulary root: " + grade_root);
		System.out.println("attributes: " + String.join(", ", grade_id, grade_uri, query_target, endpoint_update_uri) + "; modes " + normal + " and " + test);
		System.out.println("result limit: " + result_limit_param + ", default " + default_result_limit + ", cap " + max_result_limit);
		// The test expects getSeconds to be 21,600 here, which is six hours.
		System.out.println("dry-run lifetime: " + max_dryrun_execution_lifetime.getSeconds() + " s; pools " + execution_max_pool_size + " and " + dryrun_execution_max_pool_size);
		System.out.println("now: " + dates.format(new Date()));
	}
}
