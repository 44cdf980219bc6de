package com.norvomex.wallet.ui.theme.modal.edit

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.norvomex.wallet.ui.theme.modal.modalPreviewActionRowHeight
import java.util.UUID

public object `ComposableSingletons$AccountModalKt` {
  internal val `lambda-1`: Function3<BoxWithConstraintsScope, Composer, Int, Unit> =
      composableLambdaInstance(-985541976, false) {
          scope: BoxWithConstraintsScope, composer: Composer, changed: Int ->
        var dirty = changed
        if (changed and 14 == 0) {
          dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        // Skip recomposition when the scope is unchanged and the composer allows it
        if (dirty and 91 xor 18 != 0 || !composer.skipping) {
          AccountModal(
              modifier = scope,
              data = AccountModalData(
                  id = null,
                  currency = "BGN",
                  balance = 0.0
              ),
              onChange = {  },
              onDelete = { _, _ -> Unit },
              onDismiss = {  },
              composer = composer,
              `$changed` = dirty and 14 or 64
          )
        } else {
          composer.skipToGroupEnd()
        }
      } as Function3<BoxWithConstraintsScope, Composer, Int, Unit>
}

public object `ComposableSingletons$AmountModalKt` {
  internal val `lambda-1`: Function3<BoxWithConstraintsScope, Composer, Int, Unit> =
      composableLambdaInstance(-985538618, false) {
          scope: BoxWithConstraintsScope, composer: Composer, changed: Int ->
        var dirty = changed
        if (changed and 14 == 0) {
          dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if (dirty and 91 xor 18 != 0 || !composer.skipping) {
          AmountModal(
              modifier = scope,
              id = UUID.randomUUID(),
              visible = true,
              currency = "BGN",
              initialAmount = null,
              onAmountChanged = {  },
              onDone = {  },
              composer = composer,
              `$changed` = dirty and 14 or 28096
          )
        } else {
          composer.skipToGroupEnd()
        }
      } as Function3<BoxWithConstraintsScope, Composer, Int, Unit>

  internal val `lambda-2`: Function3<BoxWithConstraintsScope, Composer, Int, Unit> =
      composableLambdaInstance(-985538738, false) {
          scope: BoxWithConstraintsScope, composer: Composer, changed: Int ->
        if (changed and 81 != 16 || !composer.skipping) {
          BoxWithConstraints(
              modifier = Modifier.padding(bottom = modalPreviewActionRowHeight(composer, 0)),
              content = `ComposableSingletons$AmountModalKt`.`lambda-1`
          )
        } else {
          composer.skipToGroupEnd()
        }
      } as Function3<BoxWithConstraintsScope, Composer, Int, Unit>
}

public object `ComposableSingletons$CalculatorModalKt` {
  internal val `lambda-1`: Function3<BoxWithConstraintsScope, Composer, Int, Unit> =
      composableLambdaInstance(-985536747, false) {
          scope: BoxWithConstraintsScope, composer: Composer, changed: Int ->
        var dirty = changed
        if (changed and 14 == 0) {
          dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if (dirty and 91 xor 18 != 0 || !composer.skipping) {
          CalculatorModal(
              modifier = scope,
              value = 50.23,
              shareable = true,
              currency = "BGN",
              onClose = {  },
              onChanged = {  },
              composer = composer,
              `$changed` = dirty and 14 or 28032
          )
        } else {
          composer.skipToGroupEnd()
        }
      } as Function3<BoxWithConstraintsScope, Composer, Int, Unit>
}

public object `ComposableSingletons$CategoryModalKt` {
  internal val `lambda-1`: Function3<BoxWithConstraintsScope, Composer, Int, Unit> =
      composableLambdaInstance(-985535673, false) {
          scope: BoxWithConstraintsScope, composer: Composer, changed: Int ->
        var dirty = changed
        if (changed and 14 == 0) {
          dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if (dirty and 91 xor 18 != 0 || !composer.skipping) {
          CategoryModal(
              modifier = scope,
              data = CategoryModalData(
                  id = null
              ),
              onChange = {  },
              onDelete = {  },
              onClose = {  },
              composer = composer,
              `$changed` = dirty and 14 or 64
          )
        } else {
          composer.skipToGroupEnd()
        }
      } as Function3<BoxWithConstraintsScope, Composer, Int, Unit>
}
