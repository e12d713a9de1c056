package com.e1c.g5rt.appengine.fts.designtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Маркер для всех классов, принадлежащих исходному коду проекта.<br>
 */
@ParametersAreNonnullByDefault
interface InternalMarker
{

}
