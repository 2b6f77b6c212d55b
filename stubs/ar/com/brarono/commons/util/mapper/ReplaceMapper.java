// Stand-in for the commons library's ReplaceMapper, which no registry serves; the project calls none of its members.
package ar.com.brarono.commons.util.mapper;

public class ReplaceMapper {
}
