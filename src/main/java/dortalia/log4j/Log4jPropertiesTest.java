/*
 * Empty class that declares only the type and has no members.
 */
package dortalia.log4j;

public class Log4jPropertiesTest {
}
