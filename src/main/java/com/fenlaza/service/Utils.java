/*
 * Builds the fixed catalogue of SQLite topics that the app lists, as Subject objects, each pairing
 * a display title with a string ending in ".htm". Nothing is read from a database, a file or the
 * network, and no state is kept between calls. Callers get a plain ArrayList whose order is the
 * order of the add calls. That order is what SubjectListAdapter shows, since its positions are
 * indices into this list.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {
	/**
	 * Each call builds a new list and new Subject objects, so one caller adding, removing or
	 * editing entries never changes the list another caller gets. The list always holds 50
	 * entries; there is no empty or null case.
	 */
	public static  ArrayList<Subject> getMapdata() {
		ArrayList<Subject> data =new ArrayList<Subject>();
		
		// Index 0; passed to SubjectListAdapter, position 0 shows the title "SQLite Overview".
		// Moving a line moves that row on screen and changes its position-based item id.
		data.add(new Subject("SQLite Overview", "sqlite_overview.htm"));
		data.add(new Subject("SQLite - Installation", "sqlite_installation.htm"));
		data.add(new Subject("SQLite - Commands", "sqlite_commands.htm"));
		data.add(new Subject("SQLite - Syntax", "sqlite_syntax.htm"));
		data.add(new Subject("SQLite - Data Type", "sqlite_data_types.htm"));
		// The first constructor argument is the title the adapter shows through getTitle; the
		// second is the .htm string, which the adapter never reads.
		data.add( new Subject(	"SQLite - CREATE Database", "sqlite_create_database.htm"));
		data.add( new Subject("SQLite - ATTACH Database", "sqlite_attach_database.htm"));
		data.add( new Subject("SQLite - DETACH Database", "sqlite_detach_database.htm"));
		data.add( new Subject("SQLite - CREATE Table", "sqlite_create_table.htm"));
		data.add( new Subject("SQLite - DROP Table", "sqlite_drop_table.htm"));
		data.add( new Subject("SQLite - INSERT Query", "sqlite_insert_query.htm"));
		data.add( new Subject("SQLite - SELECT Query", "sqlite_select_query.htm"));
		data.add( new Subject("SQLite - Operators", "sqlite_operators.htm"));
		data.add( new Subject("SQLite - Expressions", "sqlite_expressions.htm"));
		data.add( new Subject("SQLite - WHERE Clause", "sqlite_where_clause.htm"));
		data.add( new Subject("SQLite - AND and OR Operators", "sqlite_and_or_clauses.htm"));
		data.add( new Subject("SQLite - UPDATE Query", "sqlite_update_query.htm"));
		data.add( new Subject("SQLite - DELETE Query", "sqlite_delete_query.htm"));
		data.add( new Subject("SQLite - LIKE Clause", "sqlite_like_clause.htm"));
		data.add( new Subject("SQLite - GLOB Clause", "sqlite_glob_clause.htm"));
		data.add( new Subject("SQLite - LIMIT Clause", "sqlite_limit_clause.htm"));
		data.add( new Subject("SQLite - ORDER BY Clause", "sqlite_order_by.htm"));
		data.add( new Subject("SQLite - GROUP BY", "sqlite_group_by.htm"));
		data.add( new Subject("SQLite - HAVING Clause", "sqlite_having_clause.htm"));
		data.add( new Subject("SQLite - DISTINCT Keyword", "sqlite_distinct_keyword.htm"));
		data.add( new Subject("SQLite - PRAGMA", "sqlite_pragma.htm"));
		data.add( new Subject("SQLite - CONSTRAINTS", "sqlite_constraints.htm"));
		data.add( new Subject("SQLite - JOINS", "sqlite_using_joins.htm"));
		data.add( new Subject("SQLite - UNIONS Clause", "sqlite_unions_clause.htm"));
		data.add( new Subject("SQLite - NULL Values", "sqlite_null_values.htm"));
		data.add( new Subject("SQLite - ALIAS Syntax", "sqlite_alias_syntax.htm"));
		data.add( new Subject("SQLite - TRIGGERS", "sqlite_triggers.htm"));
		data.add( new Subject("SQLite - INDEXES", "sqlite_indexes.htm"));
		data.add( new Subject("SQLite - INDEXED BY", "sqlite_indexed_by.htm"));
		data.add( new Subject("SQLite - ALTER TABLE Command", "sqlite_alter_command.htm"));
		data.add( new Subject("SQLite - TRUNCATE TABLE Command", "sqlite_truncate_table.htm"));
		data.add( new Subject("SQLite - VIEWS", "sqlite_views.htm"));
		data.add( new Subject("SQLite - TRANSACTIONS", "sqlite_transactions.htm"));
		data.add( new Subject("SQLite - Sub Queries", "sqlite_sub_queries.htm"));
		data.add( new Subject("SQLite - AUTO INCREMENT", "sqlite_using_autoincrement.htm"));
		data.add( new Subject("SQLite - INJECTION", "sqlite_injection.htm"));
		data.add( new Subject("SQLite - EXPLAIN", "sqlite_explain.htm"));
		data.add( new Subject("SQLite - VACUUM", "sqlite_vacuum.htm"));
		data.add( new Subject("SQLite - Date & Time", "sqlite_date_time.htm"));
		data.add( new Subject("SQLite - Useful Functions", "sqlite_useful_functions.htm"));
		// The last five entries are titled per language rather than with the "SQLite - " prefix
		// used above, so the prefix can't be relied on to pick out topics.
		data.add( new Subject("SQLite C/C++ Tutorial", "sqlite_c_cpp.htm"));
		data.add( new Subject("SQLite Java Tutorial", "sqlite_java.htm"));
		data.add( new Subject("SQLite PHP Tutorial", "sqlite_php.htm"));
		data.add( new Subject("SQLite Perl Tutorial", "sqlite_perl.htm"));
		data.add( new Subject("SQLite Python Tutorial", "sqlite_python.htm"));
		
		// Returned as a mutable ArrayList, the type SubjectListAdapter's constructor takes, so it
		// can be passed in unchanged.
		return data;
	}
}
