/*
 * Supplies Room insert statements for twenty-two entity types from one class. kind picks both the
 * SQL text in createQuery and the binding code in bind, so for a given kind the i-th placeholder
 * of the query receives the i-th bound value. Room's EntityInsertAdapter prepares the statement
 * from createQuery and calls bind for each entity. Enums are stored as their code, booleans as 1
 * or 0, and LocalDate and LocalTime as ISO text or NULL. Kinds 0 to 20 each have their own case,
 * and any other byte falls to the WorkTag case in both methods.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class EntityInsertFactory extends androidx.room.EntityInsertAdapter {

    /**
     * Selects the table and is fixed at construction, so one instance always serves the same
     * table. Any byte outside 0 to 20, negatives included, behaves like the WorkTag default.
     */
    public final byte kind;

    public EntityInsertFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Binds one entity's fields to the 1-based placeholders of this kind's query, in that query's
     * column order. The entity is cast to the class for the kind, so an entity of another type
     * throws ClassCastException. _stmt.getClass() throws NullPointerException up front when the
     * statement is null.
     */
    @Override
    public final void bind(androidx.sqlite.SQLiteStatement _stmt, Object entity) {
        switch (kind) {
            case 0: {
                _stmt.getClass();
                AlarmListEntity row = (AlarmListEntity) entity;
                // Position 1 is the id, which the query wraps in nullif(?, 0), so an id of 0 is
                // inserted as NULL.
                _stmt.bindLong(1, row.id);
                _stmt.bindText(2, row.titulo);
                // Each enum is null-checked with getClass and then stored as its integer code
                // field, not its ordinal, so the stored value depends only on that code.
                Direction3 linha = row.linha;
                linha.getClass();
                _stmt.bindLong(3, linha.code);

                Direction sentido = row.sentido;
                sentido.getClass();
                _stmt.bindLong(4, sentido.code);

                Category pais = row.pais;
                pais.getClass();
                _stmt.bindLong(5, pais.code);

                ComboioType tipo = row.tipo;
                tipo.getClass();
                _stmt.bindLong(6, tipo.code);

                _stmt.bindDouble(7, row.pkInicio);
                _stmt.bindDouble(8, row.pkFim);
                _stmt.bindLong(9, row.velocidade);

                // A time is stored as LocalTime.toString text, so 08:30 becomes "08:30" and
                // 08:30:15 becomes "08:30:15". A null time binds SQL NULL at the same position,
                // which keeps every later position from shifting.
                LocalTime time = row.horaInicio;
                String text;
                if (time != null) {
                    text = time.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(10);
                } else {
                    _stmt.bindText(10, text);
                }

                // horaFim, horaChegada and horaPartida get the same conversion at positions 11, 12
                // and 13. The local text is reused, and each branch assigns it before the null
                // check.
                time = row.horaFim;
                if (time != null) {
                    text = time.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(11);
                } else {
                    _stmt.bindText(11, text);
                }

                time = row.horaChegada;
                if (time != null) {
                    text = time.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(12);
                } else {
                    _stmt.bindText(12, text);
                }

                time = row.horaPartida;
                if (time != null) {
                    text = time.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(13);
                } else {
                    _stmt.bindText(13, text);
                }

                _stmt.bindText(14, row.dependenciaId);
                _stmt.bindText(15, row.dependenciaNome);
                _stmt.bindText(16, row.observacao);
                // The boolean is stored as 1 for true and 0 for false.
                _stmt.bindLong(17, row.sinalizado ? 1L : 0L);
                _stmt.bindDouble(18, row.latitude);
                _stmt.bindDouble(19, row.longitude);
                break;
            }
            case 1: {
                _stmt.getClass();
                // Same layout as case 0 but without sentido, so every later position is one lower.
                // tipoMarcha is bound at 17, before latitude and longitude, which matches the
                // column list of alarme_rota.
                AlarmRouteEntity row = (AlarmRouteEntity) entity;
                _stmt.bindLong(1, row.id);
                _stmt.bindText(2, row.titulo);
                Direction3 linha = row.linha;
                linha.getClass();
                _stmt.bindLong(3, linha.code);

                Category pais = row.pais;
                pais.getClass();
                _stmt.bindLong(4, pais.code);

                ComboioType tipo = row.tipo;
                tipo.getClass();
                _stmt.bindLong(5, tipo.code);

                _stmt.bindDouble(6, row.pkInicio);
                _stmt.bindDouble(7, row.pkFim);
                _stmt.bindLong(8, row.velocidade);

                // The four times land at positions 9 to 12 here, one lower than in case 0.
                LocalTime time = row.horaInicio;
                String text;
                if (time != null) {
                    text = time.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(9);
                } else {
                    _stmt.bindText(9, text);
                }

                time = row.horaFim;
                if (time != null) {
                    text = time.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(10);
                } else {
                    _stmt.bindText(10, text);
                }

                time = row.horaChegada;
                if (time != null) {
                    text = time.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(11);
                } else {
                    _stmt.bindText(11, text);
                }

                time = row.horaPartida;
                if (time != null) {
                    text = time.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(12);
                } else {
                    _stmt.bindText(12, text);
                }

                _stmt.bindText(13, row.dependenciaId);
                _stmt.bindText(14, row.dependenciaNome);
                _stmt.bindText(15, row.observacao);
                _stmt.bindLong(16, row.sinalizado ? 1L : 0L);
                _stmt.bindLong(17, row.tipoMarcha);
                _stmt.bindDouble(18, row.latitude);
                _stmt.bindDouble(19, row.longitude);
                break;
            }
            case 2: {
                _stmt.getClass();
                // Field and column names differ: name fills nome, version fills versao and
                // addendum fills aditamento. The match is made only by position.
                RemoteData row = (RemoteData) entity;
                _stmt.bindLong(1, row.id);
                _stmt.bindText(2, row.name);
                _stmt.bindLong(3, row.version);
                _stmt.bindLong(4, row.itemId);
                _stmt.bindText(5, row.addendum);
                break;
            }
            case 3: {
                _stmt.getClass();
                FrequencyRoute row = (FrequencyRoute) entity;
                _stmt.bindLong(1, row.id);
                _stmt.bindText(2, row.codigo);
                _stmt.bindText(3, row.nome);
                _stmt.bindDouble(4, row.pk);
                Direction3 linha = row.linha;
                linha.getClass();
                _stmt.bindLong(5, linha.code);

                Category pais = row.pais;
                pais.getClass();
                _stmt.bindLong(6, pais.code);

                // In this table only the arrival and departure times are stored, at positions 7
                // and 8.
                LocalTime time = row.horaChegada;
                String text;
                if (time != null) {
                    text = time.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(7);
                } else {
                    _stmt.bindText(7, text);
                }

                time = row.horaPartida;
                if (time != null) {
                    text = time.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(8);
                } else {
                    _stmt.bindText(8, text);
                }

                _stmt.bindText(9, row.observacoes);
                _stmt.bindLong(10, row.tipoMarcha);
                _stmt.bindDouble(11, row.latitude);
                _stmt.bindDouble(12, row.longitude);
                // atrasoMinutos is a nullable Integer. Null binds NULL, and otherwise its int
                // value is bound, so 5 binds 5.
                Integer atrasoMinutos = row.atrasoMinutos;
                if (atrasoMinutos == null) {
                    _stmt.bindNull(13);
                } else {
                    _stmt.bindLong(13, atrasoMinutos.intValue());
                }
                break;
            }
            case 4: {
                _stmt.getClass();
                // WorkManager dependency rows have no id. The two texts form the pair that the
                // query inserts with OR IGNORE.
                androidx.work.impl.model.Dependency row = (androidx.work.impl.model.Dependency) entity;
                _stmt.bindText(1, row.getWorkSpecId());
                _stmt.bindText(2, row.getPrerequisiteId());
                break;
            }
            case 5: {
                _stmt.getClass();
                EclipseEntidade row = (EclipseEntidade) entity;
                _stmt.bindLong(1, row.id);
                _stmt.bindText(2, row.dependenciaId);
                _stmt.bindText(3, row.dependenciaNome);

                // The start and end times take positions 4 and 5, and the linha code comes last at
                // 9, matching the column order of eclipse.
                LocalTime time = row.horaInicio;
                String text;
                if (time != null) {
                    text = time.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(4);
                } else {
                    _stmt.bindText(4, text);
                }

                time = row.horaFim;
                if (time != null) {
                    text = time.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(5);
                } else {
                    _stmt.bindText(5, text);
                }

                _stmt.bindText(6, row.frequencia);
                _stmt.bindLong(7, row.corFundo);
                _stmt.bindText(8, row.aditamento);
                Direction3 linha = row.linha;
                linha.getClass();
                _stmt.bindLong(9, linha.code);
                break;
            }
            case 6: {
                _stmt.getClass();
                FrequenciaComboioEntidade row = (FrequenciaComboioEntidade) entity;
                _stmt.bindLong(1, row.id);
                _stmt.bindText(2, row.numeroComboio);
                _stmt.bindText(3, row.frequencia);
                break;
            }
            case 7: {
                _stmt.getClass();
                // entityId fills the id column and goes through nullif like the other ids.
                HistoricoPontoEntidade row = (HistoricoPontoEntidade) entity;
                _stmt.bindLong(1, row.entityId);
                _stmt.bindText(2, row.titulo);

                // A date is stored as LocalDate.toString text in ISO yyyy-MM-dd form, or as NULL
                // when it is missing.
                LocalDate date = row.data;
                String text;
                if (date != null) {
                    text = date.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(3);
                } else {
                    _stmt.bindText(3, text);
                }

                LocalTime time = row.hora;
                if (time != null) {
                    text = time.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(4);
                } else {
                    _stmt.bindText(4, text);
                }

                _stmt.bindDouble(5, row.latitude);
                _stmt.bindDouble(6, row.longitude);
                _stmt.bindDouble(7, row.altitude);
                _stmt.bindDouble(8, row.precisao);
                _stmt.bindDouble(9, row.velocidade);
                // velocidadeTvm is bound as a long, while velocidade and distancia are bound as
                // doubles.
                _stmt.bindLong(10, row.velocidadeTvm);
                _stmt.bindDouble(11, row.distancia);
                Direction3 linha = row.linha;
                linha.getClass();
                _stmt.bindLong(12, linha.code);

                Direction sentido = row.sentido;
                sentido.getClass();
                _stmt.bindLong(13, sentido.code);

                _stmt.bindDouble(14, row.pk);
                _stmt.bindText(15, row.dependenciaNome);
                break;
            }
            case 8: {
                _stmt.getClass();
                OngoingHistoryEntity row = (OngoingHistoryEntity) entity;
                // The id is always 1. With OR REPLACE, a later insert that conflicts on id 1
                // replaces the earlier row instead of adding another.
                _stmt.bindLong(1, 1L);
                _stmt.bindText(2, row.titulo);
                break;
            }
            case 9: {
                _stmt.getClass();
                HorarioPdfEntidade row = (HorarioPdfEntidade) entity;
                _stmt.bindLong(1, row.id);
                _stmt.bindText(2, row.ficheiro);
                _stmt.bindText(3, row.numeroComboio);
                _stmt.bindLong(4, row.obtido ? 1L : 0L);
                break;
            }
            case 10: {
                _stmt.getClass();
                MensagemVozEntidade row = (MensagemVozEntidade) entity;
                _stmt.bindLong(1, row.id);
                _stmt.bindText(2, row.texto);
                _stmt.bindLong(3, row.posicao);
                break;
            }
            case 11: {
                _stmt.getClass();
                RouteEntity row = (RouteEntity) entity;
                _stmt.bindLong(1, row.id);
                // line and trainType are cast to Direction3 and TipoComboioEnum before their code
                // is read, so a value of another type throws ClassCastException.
                Direction3 linha = (Direction3) row.line;
                linha.getClass();
                _stmt.bindLong(2, linha.code);

                Direction sentido = row.direction;
                sentido.getClass();
                _stmt.bindLong(3, sentido.code);

                TipoComboioEnum tipoComboio = (TipoComboioEnum) row.trainType;
                tipoComboio.getClass();
                _stmt.bindLong(4, tipoComboio.code);

                // speedTable fills the tipoTvm column as its code.
                ComboioSpec tipoTvm = row.speedTable;
                tipoTvm.getClass();
                _stmt.bindLong(5, tipoTvm.code);

                _stmt.bindText(6, row.trainNumber);

                LocalDate date = row.date;
                String text;
                if (date != null) {
                    text = date.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(7);
                } else {
                    _stmt.bindText(7, text);
                }

                // departure fills the horaPartida column, which is the last placeholder.
                LocalTime time = row.departure;
                if (time != null) {
                    text = time.toString();
                } else {
                    text = null;
                }

                if (text == null) {
                    _stmt.bindNull(8);
                } else {
                    _stmt.bindText(8, text);
                }
                break;
            }
            case 12: {
                _stmt.getClass();
                CargoContact row = (CargoContact) entity;
                // favorito is bound as 1 or 0 at position 8.
                _stmt.bindLong(1, row.id);
                _stmt.bindText(2, row.local);
                _stmt.bindText(3, row.orgao);
                _stmt.bindText(4, row.contactoInterno);
                _stmt.bindText(5, row.contactoFixo);
                _stmt.bindText(6, row.contactoMovel);
                _stmt.bindText(7, row.horarioFuncionamento);
                _stmt.bindLong(8, row.favorito ? 1L : 0L);
                break;
            }
            case 13: {
                _stmt.getClass();
                SpainPhone row = (SpainPhone) entity;
                _stmt.bindLong(1, row.id);
                _stmt.bindText(2, row.postoComando);
                _stmt.bindText(3, row.estacoes);
                _stmt.bindText(4, row.numeroTelefone);
                break;
            }
            case 14: {
                _stmt.getClass();
                MotorUnitPhoneEntity row = (MotorUnitPhoneEntity) entity;
                _stmt.bindLong(1, row.id);
                // linha is plain text here, unlike the Direction3 code that the other tables store
                // under that name.
                _stmt.bindText(2, row.linha);
                _stmt.bindText(3, row.nomeEstacao);
                _stmt.bindText(4, row.contactoInterno);
                _stmt.bindText(5, row.contactoExterno);
                break;
            }
            case 15: {
                _stmt.getClass();
                MotorUnitPhone row = (MotorUnitPhone) entity;
                _stmt.bindLong(1, row.id);
                _stmt.bindText(2, row.nomeUnidadeMotora);
                _stmt.bindText(3, row.numeroUnidadeMotora);
                _stmt.bindText(4, row.cabine);
                _stmt.bindText(5, row.numeroTelefone);
                break;
            }
            case 16: {
                _stmt.getClass();
                CargoPhoneEntity row = (CargoPhoneEntity) entity;
                _stmt.bindLong(1, row.id);
                _stmt.bindText(2, row.centroOperacional);
                _stmt.bindText(3, row.trafego);
                _stmt.bindText(4, row.orgao);
                _stmt.bindText(5, row.local);
                _stmt.bindText(6, row.horarioFuncionamento);
                _stmt.bindText(7, row.dia);
                _stmt.bindText(8, row.contactoInterno);
                _stmt.bindText(9, row.contactoExterno);
                _stmt.bindLong(10, row.favorito ? 1L : 0L);
                break;
            }
            case 17: {
                _stmt.getClass();
                VelocidadeTvmEntidade row = (VelocidadeTvmEntidade) entity;
                _stmt.bindLong(1, row.id);
                Direction3 linha = row.linha;
                linha.getClass();
                _stmt.bindLong(2, linha.code);

                Direction sentido = row.sentido;
                sentido.getClass();
                _stmt.bindLong(3, sentido.code);

                // ordem sits at 4, between the enum codes and the kilometre points. convencional
                // and pendular are bound as longs at 7 and 8.
                _stmt.bindLong(4, row.ordem);
                _stmt.bindDouble(5, row.pkInicio);
                _stmt.bindDouble(6, row.pkFim);
                _stmt.bindLong(7, row.convencional);
                _stmt.bindLong(8, row.pendular);
                break;
            }
            case 18: {
                _stmt.getClass();
                VersionEntity row = (VersionEntity) entity;
                // This table has no id column, so the linha code is the first placeholder and
                // edicao follows it.
                Direction3 linha = row.linha;
                linha.getClass();
                _stmt.bindLong(1, linha.code);
                _stmt.bindText(2, row.edicao);
                break;
            }
            case 19: {
                _stmt.getClass();
                TvmEntityStamp row = (TvmEntityStamp) entity;
                // The id is fixed at 1 again. updatedAt is bound as a long and origin as text.
                _stmt.bindLong(1, 1L);
                _stmt.bindLong(2, row.updatedAt);
                _stmt.bindText(3, row.origin);
                break;
            }
            case 20: {
                _stmt.getClass();
                androidx.work.impl.model.WorkName row = (androidx.work.impl.model.WorkName) entity;
                _stmt.bindText(1, row.getName());
                _stmt.bindText(2, row.getWorkSpecId());
                break;
            }
            // Reached for every kind outside 0 to 20. createQuery's default also returns the
            // WorkTag query, so the text and the bindings stay matched.
            default: {
                _stmt.getClass();
                androidx.work.impl.model.WorkTag row = (androidx.work.impl.model.WorkTag) entity;
                _stmt.bindText(1, row.getTag());
                _stmt.bindText(2, row.getWorkSpecId());
            }
        }

    }

    /**
     * Returns the SQL for kind, and its column list order defines the positions that bind fills.
     * Conflict clauses differ by table: OR ABORT makes a constraint conflict fail the statement,
     * OR REPLACE deletes the conflicting row before inserting, and OR IGNORE skips the new row.
     */
    @Override
    public final String createQuery() {
        switch (kind) {

            case 0:
                // nullif(?, 0) turns an id of 0 into NULL. If id is an INTEGER PRIMARY KEY, SQLite
                // then assigns a new rowid, while any nonzero id is inserted as given.
                return "INSERT OR ABORT INTO `alarme_lista` (`id`,`titulo`,`linha`,`sentido`,`pais`,`tipo`,`pkInicio`,`pkFim`,`velocidade`,`horaInicio`,`horaFim`,`horaChegada`,`horaPartida`,`dependenciaId`,`dependenciaNome`,`observacao`,`sinalizado`,`latitude`,`longitude`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `alarme_rota` (`id`,`titulo`,`linha`,`pais`,`tipo`,`pkInicio`,`pkFim`,`velocidade`,`horaInicio`,`horaFim`,`horaChegada`,`horaPartida`,`dependenciaId`,`dependenciaNome`,`observacao`,`sinalizado`,`tipoMarcha`,`latitude`,`longitude`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `dado_remoto` (`id`,`nome`,`versao`,`itemId`,`aditamento`) VALUES (nullif(?, 0),?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `dependencia_rota` (`id`,`codigo`,`nome`,`pk`,`linha`,`pais`,`horaChegada`,`horaPartida`,`observacoes`,`tipoMarcha`,`latitude`,`longitude`,`atrasoMinutos`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
            case 5:
                return "INSERT OR ABORT INTO `eclipse` (`id`,`dependenciaId`,`dependenciaNome`,`horaInicio`,`horaFim`,`frequencia`,`corFundo`,`aditamento`,`linha`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `frequencia_comboio` (`id`,`numeroComboio`,`frequencia`) VALUES (nullif(?, 0),?,?)";
            case 7:
                return "INSERT OR ABORT INTO `historico_ponto` (`id`,`titulo`,`data`,`hora`,`latitude`,`longitude`,`altitude`,`precisao`,`velocidade`,`velocidadeTvm`,`distancia`,`linha`,`sentido`,`pk`,`dependenciaNome`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                // No nullif here, because bind always passes 1 for this id.
                return "INSERT OR REPLACE INTO `historico_em_curso` (`id`,`titulo`) VALUES (?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `horario_pdf` (`id`,`ficheiro`,`numeroComboio`,`obtido`) VALUES (nullif(?, 0),?,?,?)";
            case 10:
                return "INSERT OR ABORT INTO `mensagem_voz` (`id`,`texto`,`posicao`) VALUES (nullif(?, 0),?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `rota` (`id`,`linha`,`sentido`,`tipoComboio`,`tipoTvm`,`numeroComboio`,`data`,`horaPartida`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR ABORT INTO `telefone_carga` (`id`,`local`,`orgao`,`contactoInterno`,`contactoFixo`,`contactoMovel`,`horarioFuncionamento`,`favorito`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR ABORT INTO `telefone_espanha` (`id`,`postoComando`,`estacoes`,`numeroTelefone`) VALUES (nullif(?, 0),?,?,?)";
            case 14:
                return "INSERT OR ABORT INTO `telefone_estacao` (`id`,`linha`,`nomeEstacao`,`contactoInterno`,`contactoExterno`) VALUES (nullif(?, 0),?,?,?,?)";
            case 15:
                return "INSERT OR ABORT INTO `telefone_unidade_motora` (`id`,`nomeUnidadeMotora`,`numeroUnidadeMotora`,`cabine`,`numeroTelefone`) VALUES (nullif(?, 0),?,?,?,?)";
            case 16:
                return "INSERT OR ABORT INTO `telefone_util` (`id`,`centroOperacional`,`trafego`,`orgao`,`local`,`horarioFuncionamento`,`dia`,`contactoInterno`,`contactoExterno`,`favorito`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 17:
                return "INSERT OR ABORT INTO `velocidade_tvm` (`id`,`linha`,`sentido`,`ordem`,`pkInicio`,`pkFim`,`convencional`,`pendular`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 18:
                // Only two columns, matching case 18 of bind, which binds the linha code and then
                // edicao.
                return "INSERT OR REPLACE INTO `versao_tvm` (`linha`,`edicao`) VALUES (?,?)";
            case 19:
                // The id is taken without nullif, matching the constant 1 bound in case 19.
                return "INSERT OR REPLACE INTO `tvm_estado` (`id`,`atualizadoEm`,`origem`) VALUES (?,?,?)";
            case 20:
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";

            default:
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        }
    }
}
