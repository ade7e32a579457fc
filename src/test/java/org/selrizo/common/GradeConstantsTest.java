/*
 * Checks the shared constants against each other: registry path joining, the vocabulary's host and
 * fragment, the limit ordering, the pool sizes and date round-trips.
 */
package org.selrizo.common;

import static org.junit.jupiter.api.Assertions.*;
import static org.selrizo.common.GradeConstants.*;

import java.net.URI;
import java.text.ParseException;
import java.util.Date;

import org.junit.jupiter.api.Test;

class GradeConstantsTest {
	
	@Test
	void pathsAreBuiltFromTheRoots() {
		assertTrue(GradeConstants.class.getPackageName().startsWith(root_pkg + "."));
		// Joining with "/" gives the expected value only if each part carries no separator of its
		// own and service_root supplies the leading slash.
		assertEquals("/service/registry/all_datasets", String.join("/", service_root, test_prod_endpoint, all_datasets));
	}
	
	@Test
	void gradeRootIsUnderTheVocabulary() {
		URI root = URI.create(grade_root);
		assertTrue(root.isAbsolute());
		// URI.create throws IllegalArgumentException on a malformed base_domain, which fails the
		// test before the hosts are compared.
		assertEquals(URI.create(base_domain).getHost(), root.getHost());
		assertTrue(grade_root.startsWith(app_vocab + "#"));
		assertEquals("root", root.getFragment());
	}
	
	@Test
	void defaultLimitStaysWithinTheCap() {
		// Both limits are held as strings, so parseInt throws NumberFormatException on any
		// non-numeric value and the test fails.
		assertTrue(Integer.parseInt(default_result_limit) <= Integer.parseInt(max_result_limit));
	}
	
	@Test
	void dryRunsHaveTheirOwnSmallerPool() {
		assertEquals(21_600, max_dryrun_execution_lifetime.getSeconds());
		assertTrue(dryrun_execution_max_pool_size < execution_max_pool_size);
	}
	
	@Test
	void datesParseBackWhatTheyFormat() throws ParseException {
		// Both instants are whole seconds, so equality after the round trip holds only if the
		// format keeps every field down to the second.
		for (Date date : new Date[] { new Date(1_700_000_000_000L), new Date(1_785_000_000_000L) }) {
			assertEquals(date, dates.parse(dates.format(date)));
		}
		// An empty input must be rejected with ParseException rather than yielding a default date.
		assertThrows(ParseException.class, () -> dates.parse(""));
	}
}
