package com.e1c.g5rt.appengine.fts.designtime.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Маркер для всех классов, принадлежащих компоненту.<br>
 */
@ParametersAreNonnullByDefault
interface ComponentMarker
{

}
