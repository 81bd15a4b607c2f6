/*
 * Immutable record of one tracked position: coordinates, altitude, accuracy, speeds, distance, PK,
 * line, direction, title, dependency name, date and time, identified by entityId. The static of
 * converts a list of Coordinate into records field by field, and resetId copies a record with its
 * id cleared. Equality, hashing and toString all cover the same fifteen fields, so two records are
 * equal only when every field matches under the comparisons in equals.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class HistoricoPontoEntidade {

   public final double altitude;

   public final int velocidadeTvm;

   public final LocalDate data;

   public final LocalTime hora;

   public final Direction3 linha;

   /**
    * Row identity; resetId sets it to 0.
    */
   public final long entityId;

   public final String titulo;

   public final double distancia;

   public final double latitude;

   public final Direction sentido;

   public final float velocidade;

   public final double pk;

   public final String dependenciaNome;

   public final float precisao;

   public final double longitude;

   public HistoricoPontoEntidade(
      double latitude,
      double longitude,
      double altitude,
      double distancia,
      double pk,
      float precisao,
      float velocidade,
      int velocidadeTvm,
      long entityId,
      Direction3 linha,
      Direction sentido,
      String titulo,
      String dependenciaNome,
      LocalDate data,
      LocalTime hora
   ) {
      // Assigns each argument to its field; the parameter order differs from the field order, so
      // call sites must follow the parameter list.
      this.entityId = entityId;
      this.titulo = titulo;
      this.data = data;
      this.hora = hora;
      this.latitude = latitude;
      this.longitude = longitude;
      this.altitude = altitude;
      this.precisao = precisao;
      this.velocidade = velocidade;
      this.velocidadeTvm = velocidadeTvm;
      this.distancia = distancia;
      this.linha = linha;
      this.sentido = sentido;
      this.pk = pk;
      this.dependenciaNome = dependenciaNome;
   }

   /** The rows of the given points (Coordenada): accuracy holds the PK, distance the distance. */
   public static java.util.List<HistoricoPontoEntidade> of(java.util.List<Coordinate> points) {
      // Capacity is preset to the input size because each point yields exactly one record; an
      // empty list gives an empty list.
      java.util.ArrayList<HistoricoPontoEntidade> rows = new java.util.ArrayList<>(points.size());
      for (Coordinate p : points) {
         // Arguments follow constructor order; for example, a Coordinate with id 7 and speed 12.5
         // gives a record with entityId 7 and velocidade 12.5.
         rows.add(new HistoricoPontoEntidade(p.latitude, p.longitude, p.altitude, p.distance, p.accuracy, p.precision, p.speed,
               p.tvmSpeed, p.id, p.line, p.direction, p.title, p.dependenciaNome, p.date, p.time));
      }
      return rows;
   }

   /** Returns a copy of the given point with its id set to 0. */
   public static HistoricoPontoEntidade resetId(HistoricoPontoEntidade point) {
      // A point with entityId 42 yields a copy identical in every other field but with entityId 0,
      // so it is not equal to the original; a point already at 0 yields an equal copy.
      return new HistoricoPontoEntidade(
         point.latitude,
         point.longitude,
         point.altitude,
         point.distancia,
         point.pk,
         point.precisao,
         point.velocidade,
         point.velocidadeTvm,
         0L,
         point.linha,
         point.sentido,
         point.titulo,
         point.dependenciaNome,
         point.data,
         point.hora
      );
   }

   @Override
   public final String toString() {
      // Lists the fields in the same order that equals and hashCode use, starting with the id.
      StringBuilder builder = new StringBuilder("HistoricoPontoEntidade(id=");
      builder.append(this.entityId);
      builder.append(", titulo=");
      builder.append(this.titulo);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(", hora=");
      builder.append(this.hora);
      builder.append(", latitude=");
      builder.append(this.latitude);
      builder.append(", longitude=");
      builder.append(this.longitude);
      builder.append(", altitude=");
      builder.append(this.altitude);
      builder.append(", precisao=");
      builder.append(this.precisao);
      builder.append(", velocidade=");
      builder.append(this.velocidade);
      builder.append(", velocidadeTvm=");
      builder.append(this.velocidadeTvm);
      builder.append(", distancia=");
      builder.append(this.distancia);
      builder.append(", linha=");
      builder.append(this.linha);
      builder.append(", sentido=");
      builder.append(this.sentido);
      builder.append(", pk=");
      builder.append(this.pk);
      builder.append(", dependenciaNome=");
      builder.append(this.dependenciaNome);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds all fields with a multiplier of 31; data and hora count as 0 when null, and the
      // other object fields are hashed directly.
      int result = Long.hashCode(this.entityId);
      result = result * 31 + this.titulo.hashCode();
      result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
      result = result * 31 + (this.hora == null ? 0 : this.hora.hashCode());
      result = result * 31 + Double.hashCode(this.latitude);
      result = result * 31 + Double.hashCode(this.longitude);
      result = result * 31 + Double.hashCode(this.altitude);
      result = result * 31 + Float.hashCode(this.precisao);
      result = result * 31 + Float.hashCode(this.velocidade);
      result = result * 31 + Integer.hashCode(this.velocidadeTvm);
      result = result * 31 + Double.hashCode(this.distancia);
      result = result * 31 + this.linha.hashCode();
      result = result * 31 + this.sentido.hashCode();
      result = result * 31 + Double.hashCode(this.pk);
      return result * 31 + this.dependenciaNome.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are checked one by one in the order below, and the method returns false at the
      // first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoricoPontoEntidade)) {
         return false;
      } else {
         HistoricoPontoEntidade point = (HistoricoPontoEntidade) other;
         if (this.entityId != point.entityId) {
            return false;
         } else if (!NullSafe.areEqual(this.titulo, point.titulo)) {
            return false;
         } else if (!NullSafe.areEqual(this.data, point.data)) {
            return false;
         } else if (!NullSafe.areEqual(this.hora, point.hora)) {
            return false;
         } else if (Double.compare(this.latitude, point.latitude) != 0) {
            return false;
         } else if (Double.compare(this.longitude, point.longitude) != 0) {
            return false;
         } else if (Double.compare(this.altitude, point.altitude) != 0) {
            return false;
         } else if (Float.compare(this.precisao, point.precisao) != 0) {
            return false;
         } else if (Float.compare(this.velocidade, point.velocidade) != 0) {
            return false;
         } else if (this.velocidadeTvm != point.velocidadeTvm) {
            return false;
         } else if (Double.compare(this.distancia, point.distancia) != 0) {
            return false;
         } else if (this.linha != point.linha) {
            return false;
         } else if (this.sentido != point.sentido) {
            return false;
         } else if (Double.compare(this.pk, point.pk) != 0) {
            return false;
         } else {
            // Once all other fields match, the dependency name alone decides the result.
            return NullSafe.areEqual(this.dependenciaNome, point.dependenciaNome);
         }
      }
   }
}
