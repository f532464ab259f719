package ui.scroll;

/** foundation lazy-list scroll scope as a lambda receives it (app.data.MappingFunction kind 20 takes one and does
 *  nothing with it): no members are read. */
public interface y0_2 {}
