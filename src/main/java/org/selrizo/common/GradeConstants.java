/*
 * Holds shared constants: root paths, the configuration property and file name, endpoint and
 * URI-component names, vocabulary URIs, diff-object and query keys, mode codes, result limits,
 * execution pool sizes and a date-time format.
 */
package org.selrizo.common;

import java.text.DateFormat;
import java.time.Duration;

/**
 * Application level constants.
 *
 */
public class GradeConstants {
	
	// Root paths and root package
	public static final String app_root = "/";
	public static final String service_root = "/service";
	public static final String root_pkg = "org.selrizo";
	
	// Name of the property holding the configuration file location
	public static final String config_property = "grade.config";
	
	// Name of configuration file
	public static final String config_filename = "grade.json";
	
	// Endpoint names
	public static final String test_prod_endpoint = "registry";
	public static final String test_staging_endpoint = "sources";
	public static final String test_upload_endpoint = "upload";
	
	public static final String test_catalogue_endpoint = "tasks";
	
	// Special URI components representing whole catalogue/registry
	public static final String all_datasets = "all_datasets";
	public static final String all_tasks = "all_tasks";
	
	// Format of names URIs
	public static final String base_domain = "http://data.vocab.example";
	/**
	 * Each URI is built by concatenation, so grade_root becomes base_domain + "/onto" + "#root";
	 * changing base_domain moves all three.
	 */
	public static final String app_vocab = base_domain + "/onto";
	public static final String grade_root = app_vocab + "#root";
	
	// Properties of diff objects
	public static final String grade_id = "id";
	/**
	 * These key strings must match, character for character, the keys used wherever diff objects
	 * are read or written.
	 */
	public static final String grade_uri = "uri";
	public static final String grade_name = "name";
	public static final String grade_label = "label";
	public static final String grade_size = "size";
	public static final String grade_graph = "graph";
	public static final String grade_status = "status";
	
	// Query attributes
	public static final String query_datasets = "datasets";
	public static final String query_target = "target";
	public static final String query_expression = "expression";
	public static final String query_parameters = "parameters";
	public static final String query_note = "note";
	
	public static final String endpoint_locked = "locked";
	/**
	 * This value contains a space.
	 */
	public static final String endpoint_update_uri = "update uri";
	
	/*
	 * Normal mode
	 */
	public static final int normal = 1;
	
	/*
	 * Test mode
	 */
	public static final int test = 100;
	
	public static final String result_limit_param = "grade_limit";
	
	/**
	 * Both limits are strings rather than ints, so they must be parsed before being compared; the
	 * default of 100 lies below the maximum of 300.
	 */
	public static final String default_result_limit = "100";
	
	public static final String max_result_limit = "300";
	
	/**
	 * Duration.ofHours(6) equals 21,600 seconds.
	 */
	public static final Duration max_dryrun_execution_lifetime = Duration.ofHours(6);
	
	public static final int execution_max_pool_size = 100;
	
	/**
	 * The dry-run pool size of 25 is a quarter of the general pool size of 100.
	 */
	public static final int dryrun_execution_max_pool_size = 25;
	
	// Shared date-time format
	public static DateFormat dates = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
}
